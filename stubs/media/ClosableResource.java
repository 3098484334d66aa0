// Renderer stand-in: a resource closed when its composable leaves.
package media;

public interface ClosableResource {
    void close();
}
