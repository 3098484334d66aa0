// Renderer stand-in: Compose's SemanticsNode under the readable name the code uses: its id and layout node.
package semantics;

public class SemanticsNode {
    public final int id;
    public final node.LayoutNode layoutNode;

    public SemanticsNode(int id, node.LayoutNode layoutNode) {
        this.id = id;
        this.layoutNode = layoutNode;
    }
}
