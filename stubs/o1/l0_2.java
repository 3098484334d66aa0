// Renderer stand-in: ui-graphics' Shadow under its R8 name: a = color, b = offset (packed), c = blur.
package o1;

public class l0_2 {
    public final long a;
    public final long b;
    public final float c;

    public l0_2(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
