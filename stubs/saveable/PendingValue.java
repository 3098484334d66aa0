// Renderer stand-in: a saveable holder's value waiting for its resolver.
package saveable;

public class PendingValue {
    public Resolver resolver;
    public Object value;

    public interface Resolver {
        Object resolve(PendingValue pending, Object value);
    }
}
