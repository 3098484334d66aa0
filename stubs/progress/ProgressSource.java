// Renderer stand-in: a source of a progress fraction.
package progress;

public interface ProgressSource {
    float progress();
}
