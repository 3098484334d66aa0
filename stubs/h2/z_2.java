// Renderer stand-in: the type of ComposeUiNode.Constructor (() -> node) under its R8 name; composer.k
// (createNode) takes it.
package h2;

public interface z_2 extends kotlin.jvm.functions.Function0<Object> {
}
