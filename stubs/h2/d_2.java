// Renderer stand-in: the type of ComposeUiNode's setters ((node, value) -> Unit) under its R8 name; the
// Updater (r0.p_2.A) applies it to the current node.
package h2;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
