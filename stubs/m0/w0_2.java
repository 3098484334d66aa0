// Renderer stand-in for Compose foundation's SelectionMagnifierKt statics under its R8 name
// (a = UnspecifiedAnimationVector2D, the vector an unspecified Offset converts to).
package m0;

public final class w0_2 {
    public static final n.n_2 a = new n.n_2(Float.NaN, Float.NaN);

    private w0_2() {
    }

    // the magnifier animation's type converter (Offset) and visibility threshold
    public static final Object b = new Object();
    public static final Object c = new Object();
}
