// Renderer stand-in: readable alias of h2.e_2 (ComposeUiNode.Companion).
package node;

public final class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = h2.e_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = h2.e_2.e;
    public static final NodeSetter SET_LOCALS = h2.e_2.d;
    public static final NodeSetter SET_KEY_HASH = h2.e_2.f;
    public static final NodeHook KEY_HASH_HOOK = h2.e_2.g;
    public static final NodeSetter SET_MODIFIER = h2.e_2.c;

    private UiNodeOps() {
    }
}
