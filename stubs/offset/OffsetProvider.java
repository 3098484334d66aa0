// Renderer stand-in: a node's offset state and the source that resolves an offset.
package offset;

public class OffsetProvider {
    public androidx.compose.runtime.State offsetState;
    public Resolver source;

    public interface Resolver {
        Object resolve(long packedOffset);
    }
}
