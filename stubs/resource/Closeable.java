// Renderer stand-in: a Compose handle that is closed when its owner leaves (close).
package resource;

public interface Closeable {
    void close();
}
