// Forwarder: readable alias of b1.i_2 (ComposableLambdaImpl).
package compose;

public class Renderer extends b1.Renderer {
    public Renderer(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    // invoke(p1, p2, p3, composer, changed)
    public Object invokeWithArgs(Object p1, Object p2, Object p3, r0.e0_2 composer, int changed) {
        return real.invoke(p1, p2, p3, composer.real, changed);
    }
}
