// Renderer stand-in: Compose's ComposeUiNode under its R8 name (the node type layouts emit); a =
// ComposeUiNode.Companion.
package h2;

public interface f_2 {
    e_2 a = new e_2();
}
