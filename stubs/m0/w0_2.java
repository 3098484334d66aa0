// Renderer stand-in for Compose foundation's SelectionMagnifierKt statics under its R8 name
// (a = UnspecifiedAnimationVector2D, the vector an unspecified Offset converts to).
package m0;

public final class w0_2 {
    public static final n.n_2 a = new n.n_2(Float.NaN, Float.NaN);

    private w0_2() {
    }

    // the magnifier animation's type converter (Offset <-> AnimationVector2D of its x and y)
    public static final app.flow.l1_2 b = new app.flow.l1_2(
            new f5.c_2() {
                @Override
                public Object e(Object offset) {
                    long packed = ((n1.b_2) offset).a;
                    return new n.n_2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
                }
            },
            new f5.c_2() {
                @Override
                public Object e(Object vector) {
                    n.n_2 v = (n.n_2) vector;
                    return new n1.b_2((long) Float.floatToRawIntBits(v.a) << 32 | Float.floatToRawIntBits(v.b) & 0xffffffffL);
                }
            });
    // its visibility threshold: 0.01 px both ways
    public static final n1.b_2 c = new n1.b_2((long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
