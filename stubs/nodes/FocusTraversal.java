// Renderer stand-in: requireLayoutNode for a modifier node. Stand-in nodes aren't attached, so the
// layout node is a holder with the default density.
package nodes;

public final class FocusTraversal {
    private FocusTraversal() {
    }

    /**
     * The node is ignored; Compose throws for a detached node.
     */
    public static AttachedNode requireLayoutNode(Object node) {
        return AttachedNode.DEFAULT;
    }

    public static final class AttachedNode {
        static final AttachedNode DEFAULT = new AttachedNode(new units.Density(1f));
        public final units.Density density;

        public AttachedNode(units.Density density) {
            this.density = density;
        }
    }
}
