// Renderer stand-in: foundation-layout's RowKt under the readable name: rowMeasurePolicy (the code then
// emits the Row's node itself).
package layout;

public final class Rows {
    private static final RowPolicy POLICY = new RowPolicy();

    private Rows() {
    }

    public static RowPolicy rowMeasurePolicy(u.p_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            r0.e0_2 composer, int changed) {
        // Arrangement and alignment are ignored; RowKt builds them into the policy it returns.
        return POLICY;
    }
}
