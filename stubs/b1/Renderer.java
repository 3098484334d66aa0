// Forwarder: readable alias of b1.i_2 (ComposableLambdaImpl).
package b1;

public class Renderer extends i_2 {
    public Renderer(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
