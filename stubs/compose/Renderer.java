// Forwarder: readable alias of b1.i_2 (ComposableLambdaImpl).
package compose;

public class Renderer extends b1.Renderer {
    public Renderer(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
