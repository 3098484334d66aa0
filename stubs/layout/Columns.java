// Renderer stand-in: foundation-layout's ColumnKt under the readable name: columnMeasurePolicy (the code
// then emits the Column's node itself).
package layout;

public final class Columns {
    private static final ColumnPolicy POLICY = new ColumnPolicy();

    private Columns() {
    }

    public static ColumnPolicy columnMeasurePolicy(u.c_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            r0.e0_2 composer, int changed) {
        // Arrangement and alignment are ignored; ColumnKt builds them into the policy it returns.
        return POLICY;
    }
}
