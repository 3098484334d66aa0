// Renderer stand-in: foundation-layout's RowKt under its R8 name: a = rowMeasurePolicy (the code then
// emits the Row's node itself).
package u;

public final class a1_2 {
    private static final b1_2 POLICY = new b1_2();

    private a1_2() {
    }

    public static b1_2 a(p_2 horizontalArrangement, h1.f_2 verticalAlignment, r0.e0_2 composer, int changed) {
        // The same policy comes back for any arrangement or alignment, unlike Compose.
        return POLICY;
    }
}
