// Renderer stand-in: readable alias of h2.z_2 (ComposeUiNode.Constructor's type).
package app.focus;

public interface ComposeAdapter extends node.NodeConstructor {
}
