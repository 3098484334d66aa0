// MainActivity's notification-permission callback (kind 2 of an R8-merged lambda group filed under
// f2): the answer is ignored, the app runs either way.
package f2;

public final class b0_2 implements app.typeface.ActivityResultCallback {
    public final int a;

    public b0_2(int kind) {
        this.a = kind;
    }

    @Override
    public void a(Object result) {
    }
}
