// Renderer stand-in: ui-text's BaselineShift under its R8 name (a = multiplier).
package d3;

public class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
