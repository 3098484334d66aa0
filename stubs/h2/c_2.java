// Renderer stand-in: the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (node -> Unit) under its
// R8 name.
package h2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
