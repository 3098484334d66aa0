// Renderer stand-in: the empty result of a node's work.
package resource;

public final class NoWork {
    public static final NoWork EMPTY = new NoWork();

    private NoWork() {
    }
}
