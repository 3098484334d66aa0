// Stand-in: an R8-merged lambda group filed under f2; kind 2 is MainActivity's notification-permission
// callback, which ignores the answer.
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
