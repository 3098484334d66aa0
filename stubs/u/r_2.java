// Renderer stand-in: foundation-layout's ColumnKt under its R8 name: a = columnMeasurePolicy (the code
// then emits the Column's node itself).
package u;

public final class r_2 {
    private static final t_2 POLICY = new t_2();

    private r_2() {
    }

    public static t_2 a(c_2 verticalArrangement, h1.e_2 horizontalAlignment, r0.e0_2 composer, int changed) {
        // The same policy comes back for any arrangement or alignment, unlike Compose.
        return POLICY;
    }
}
