// Renderer stand-in: Compose's ComposeUiNode.Companion under its R8 name: b = Constructor, c =
// SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash, g =
// ApplyOnDeactivatedNodeAssertion. Each is of the bottom alias type, so the readable names share them.
package h2;

import node.LayoutNode;

import kotlin.Unit;

public final class e_2 {
    public static final app.focus.ComposeAdapter b = LayoutNode::new;
    public static final node.NodeSetter c = (node, value) -> {
        ((LayoutNode) node).setModifier((h1.p_2) value);
        return Unit.INSTANCE;
    };
    public static final node.NodeSetter d = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final node.NodeSetter e = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final node.NodeSetter f = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    // the real one asserts the node isn't deactivated; stand-in nodes never are
    public static final node.NodeHook g = node -> Unit.INSTANCE;

    e_2() {
    }
}
