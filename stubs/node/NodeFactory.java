// Renderer stand-in: readable alias of h2.z_2 (ComposeUiNode.Constructor's type).
package node;

public interface NodeFactory extends app.focus.ComposeAdapter {
}
