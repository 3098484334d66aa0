// Renderer stand-in for Compose ui-graphics' ColorKt (merged statics) under its R8 name:
// c(argb) = Color(Int), d(0xAARRGGBB) = Color(Long), b = RectangleShape; the packed sRGB value (argb in the high 32 bits).
package o1;

public final class y_2 {
    // RectangleShape
    public static final i0_2 b = new i0_2() {
    };

    private y_2() {
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // graphicsLayer$default: nothing is drawn, so the layer changes nothing a person sees
    public static h1.p_2 r(h1.p_2 modifier, float scale, Object shape, int mask) {
        // Compose's graphicsLayer appends a layer element; here the modifier comes back unchanged.
        return modifier;
    }
}
