// Renderer stand-in: Compose's DelegatableNodeKt / TraversableNodeKt statics under their R8 name.
// Stand-in modifier nodes are never attached to a layout: they have no ancestors or descendants.
package h2;

public final class j_2 {
    private j_2() {
    }

    // findNearestAncestor(node, key): none here
    public static Object h(Object node, Object key) {
        return null;
    }
}
