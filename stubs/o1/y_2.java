// Renderer stand-in for Compose's ColorKt (merged statics) under its R8 name: c(argb) = Color(Int),
// d(0xAARRGGBB) = Color(Long), both the packed sRGB value.
package o1;

public final class y_2 {
    private y_2() {
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
