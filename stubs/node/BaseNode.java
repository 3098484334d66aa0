// Renderer stand-in: Compose's Modifier.Node under the code's readable name (isAttached).
package node;

public class BaseNode {
    public boolean isAttached;
}
