// Renderer stand-in: the drag-started traversal callback (DragAndDropNode's start traversal): for
// each node it records whether the node accepted the transfer in `accepted`. Stand-in drag targets
// accept nothing, so every node is passed over.
package b2;

public final class f_2 implements f5.c_2 {
    public final Object event;
    public final Object root;
    public final g5.q_2 accepted;

    public f_2(Object event, Object root, g5.q_2 accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    @Override
    public Object e(Object node) {
        return h2.d2.ContinueTraversal;
    }
}
