// Renderer stand-in: a foundation selection helper whose stop() ends its work on dispose.
package selection;

public class SelectionManager {
    public boolean stopped;

    public void stop() {
        stopped = true;
    }
}
