// Renderer stand-in: Compose ui-graphics' ColorKt under its R8 name: d = Color(0xAARRGGBB), the packed
// sRGB value (the argb in the high 32 bits).
package o1;

public final class y_2 {
    private y_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
