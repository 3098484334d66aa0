// Renderer stand-in: a source of the current time.
package unit;

public interface TimeSource {
    long now();
}
