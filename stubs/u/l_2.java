// Renderer stand-in: foundation-layout's BoxKt under its R8 name: d = maybeCachedBoxMeasurePolicy, a =
// Box(modifier) with no content (a "box" node).
package u;

public final class l_2 {
    private static final f2.q0_2 POLICY = new f2.q0_2() {
        @Override
        public String toString() {
            return "box";
        }
    };

    private l_2() {
    }

    public static f2.q0_2 d(h1.g_2 alignment, boolean propagateMinConstraints) {
        // The same policy comes back for any alignment or propagateMinConstraints flag, unlike
        // Compose.
        return POLICY;
    }

    public static void a(h1.p_2 modifier, r0.e0_2 composer, int changed) {
        node.LayoutNode.emit(composer, node -> {
            node.measurePolicy = POLICY;
            node.setModifier(modifier);
        }, null);
    }
}
