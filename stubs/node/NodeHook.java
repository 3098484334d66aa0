// Renderer stand-in: readable alias of h2.c_2 (ComposeUiNode.ApplyOnDeactivatedNodeAssertion's type).
package node;

public interface NodeHook extends h2.c_2 {
}
