// Stand-in: an R8-merged Function1 lambda group (kind picks the body; `captured` is its one captured
// value). Kind 14: Color's VectorConverter back from its Oklab vector (alpha, L, a, b) to a color in
// the captured color space (sRGB here). Kind 11: the drag-ended traversal step: the node (a drag
// target) gets dispatchDragEnded(captured event), then the traversal continues.
package b2;

public final class m0_2 implements f5.c_2 {
    public final int kind;
    public final Object captured;

    public m0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object arg) {
        if (kind == 14) {
            n.p_2 v = (n.p_2) arg;
            // Always produces sRGB and never reads the captured color space, while Compose's
            // converter converts into that space.
            return new o1.s_2(oklabToSrgb(clamp(v.b, 0f, 1f), clamp(v.c, -0.5f, 0.5f), clamp(v.d, -0.5f, 0.5f),
                    clamp(v.a, 0f, 1f)));
        }
        if (kind == 11) {
            ((app.drag.DragTargetNode) arg).dispatchDragEnded((app.typeface.DragEventInfo) captured);
            return h2.d2.ContinueTraversal;
        }
        throw new UnsupportedOperationException("lambda kind " + kind);
    }

    private static float clamp(float x, float lo, float hi) {
        return Math.max(lo, Math.min(hi, x));
    }

    // Oklab to sRGB (Björn Ottosson's matrices), packed as an sRGB Color (ARGB in the high 32 bits)
    private static long oklabToSrgb(float lightness, float a, float b, float alpha) {
        double l = Math.pow(lightness + 0.3963377774 * a + 0.2158037573 * b, 3);
        double m = Math.pow(lightness - 0.1055613458 * a - 0.0638541728 * b, 3);
        double s = Math.pow(lightness - 0.0894841775 * a - 1.2914855480 * b, 3);
        int r = channel(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
        int g = channel(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
        int bl = channel(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        int argb = (Math.round(alpha * 255f) << 24) | (r << 16) | (g << 8) | bl;
        return ((long) argb) << 32;
    }

    private static int channel(double linear) {
        double c = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0.0, Math.min(1.0, c)) * 255.0);
    }
}
