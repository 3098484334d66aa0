// Renderer stand-in: ui-graphics' Painter under its R8 name; keeps the drawable resource it shows.
package t1;

public class a_2 {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }
}
