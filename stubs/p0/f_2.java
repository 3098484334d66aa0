// Renderer stand-in: material3's TooltipBox under its R8 name (d(state, visible, content)): the anchor
// content shows; the tooltip itself is not shown.
package p0;

public final class f_2 {
    private f_2() {
    }

    public static void d(o0.w4_2 state, r0.w0_2 visible, b1.i_2 content, r0.e0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
