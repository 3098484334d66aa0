// Renderer stand-in: readable alias of h2.e_2 (ComposeUiNode.Companion).
package app.focus;

public final class NodeDefaults {
    public static final ComposeAdapter CONSTRUCTOR = h2.e_2.b;
    public static final node.NodeSetter SET_MEASURE_POLICY = h2.e_2.e;
    public static final node.NodeSetter SET_LOCAL_MAP = h2.e_2.d;
    public static final node.NodeSetter SET_KEY_HASH = h2.e_2.f;
    public static final node.NodeHook INIT = h2.e_2.g;
    public static final node.NodeSetter SET_MODIFIER = h2.e_2.c;

    private NodeDefaults() {
    }
}
