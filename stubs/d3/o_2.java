// Renderer stand-in: ui-text's TextForegroundStyle under its R8 name (b() = its color).
package d3;

public class o_2 {
    public static final o_2 b_3 = new o_2(16L);

    public final long color;

    public o_2(long color) {
        this.color = color;
    }

    public long b() {
        return color;
    }
}
