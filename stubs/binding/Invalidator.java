// Renderer stand-in: a Compose invalidator that tells its listener of a change.
package binding;

public class Invalidator {
    public Listener listener;

    public interface Listener {
        void notifyChanged();
    }
}
