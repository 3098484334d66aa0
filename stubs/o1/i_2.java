// Renderer stand-in: ui-graphics' AndroidPath under its R8 name: a = the android Path, d = lineTo.
package o1;

public final class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
