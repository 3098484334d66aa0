// Renderer stand-in: foundation's RoundedCornerShapeKt under its R8 name: a = CircleShape, a(dp) =
// RoundedCornerShape(dp).
package a0;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 a(float corner) {
        return new d_2(corner, false);
    }
}
