// Renderer stand-in: Compose's node invalidation helpers (DelegatableNode invalidate*, currentValueOf).
// Nothing is measured or drawn here, so invalidations have nothing to redo; a node reads no locals.
package traversal;

public final class FocusTraversal {
    private FocusTraversal() {
    }

    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    public static Object currentValueOf(Object node, Object key) {
        // Null for every key, where Compose gives the local's current or default value.
        return null;
    }
}
