// Renderer stand-in: readable alias of h2.d_2 (a ComposeUiNode setter).
package node;

public interface NodeSetter extends h2.d_2 {
}
