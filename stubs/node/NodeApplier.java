// Renderer stand-in: readable alias of h2.f2_2 (the Applier); a ComposeView makes this class.
package node;

public class NodeApplier extends h2.f2_2 {
    public NodeApplier(node.LayoutNode root) {
        super(root);
    }
}
