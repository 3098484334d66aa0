// Renderer stand-in: requireLayoutNode / invalidateMeasurement for a modifier node under a readable alias
// (stand-in nodes aren't attached: the layout node is a holder with the default density, and there is
// nothing to invalidate).
package app.focus;

public final class FocusTraversal {
    private FocusTraversal() {
    }

    public static nodes.FocusTraversal.AttachedNode nodeOf(Object node) {
        return nodes.FocusTraversal.requireLayoutNode(node);
    }

    public static void invalidate(Object node) {
    }
}
