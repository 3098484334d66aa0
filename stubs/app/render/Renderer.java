// Forwarder: readable alias of b1.i_2 (ComposableLambdaImpl): render = invoke(composer, changed),
// renderWith = invoke(p1, composer, changed).
package app.render;

public class Renderer extends compose.Renderer {
    public Renderer(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object render(r0.e0_2 composer, int changed) {
        return d(composer, changed);
    }

    public Object renderWith(Object p1, r0.e0_2 composer, int changed) {
        return real.invoke(p1, composer.real, changed);
    }
}
