// Renderer stand-in: a saved-state source with an optional saver.
package saveable;

public class StateSource {
    public app.core.BundleSaver saver;
}
