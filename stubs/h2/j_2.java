// Renderer stand-in: Compose's DelegatableNodeKt / TraversableNodeKt statics under their R8 name.
// Stand-in modifier nodes are never attached to a layout: they have no ancestors, descendants or owner.
package h2;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    // traverseDescendants(node, block): visits the attached descendants with the node's key (none here)
    public static void B(e2_2 node, Function1 block) {
    }

    // requireOwner(node)
    public static Object w(Object node) {
        // Always throws; Compose's requireOwner throws only when the node has no owner.
        throw new IllegalStateException("This node does not have an owner.");
    }

    // findNearestAncestor(node, key): none here
    public static Object h(Object node, Object key) {
        return null;
    }
}
