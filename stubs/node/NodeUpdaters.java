// Renderer stand-in: readable alias of h2.e_2 (ComposeUiNode.Companion's node setters).
package node;

public final class NodeUpdaters {
    public static final NodeFactory constructor = LayoutNode::new;
    public static final NodeSetter setModifier = h2.e_2.c;
    public static final NodeSetter setLocalMap = h2.e_2.d;
    public static final NodeSetter setMeasurePolicy = h2.e_2.e;
    public static final NodeSetter setKeyHash = h2.e_2.f;
    public static final NodeHook initNode = h2.e_2.g;

    private NodeUpdaters() {
    }
}
