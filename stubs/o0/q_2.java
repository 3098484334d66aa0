// Renderer stand-in: material3's ButtonDefaults under its R8 name: a(color, composer) = buttonColors(containerColor), a = ContentPadding.
package o0;

public final class q_2 {
    // ContentPadding
    public static final u.w0_2 a = new u.w0_2();

    private q_2() {
    }

    public static p_2 a(long containerColor, r0.e0_2 composer) {
        return new p_2(containerColor);
    }
}
