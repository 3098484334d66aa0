// Renderer stand-in for the callback a press hands to its handler: keeps the node and the press offset.
package press;

public final class PressCallback {
    public final PressNode node;
    public final long offset;

    public PressCallback(PressNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
