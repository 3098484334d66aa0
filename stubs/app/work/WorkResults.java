// Renderer stand-in: the node helper that collects an attached node's results (none are kept here).
package app.work;

public final class WorkResults {
    private WorkResults() {
    }

    public static Object collect(node.BaseNode item) {
        return resource.NoWork.EMPTY;
    }
}
