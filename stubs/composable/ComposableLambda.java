// Forwarder: readable alias of b1.i_2 (ComposableLambdaImpl); rememberComposableLambda makes this class,
// so it passes as every alias.
package composable;

public class ComposableLambda extends app.render.Renderer {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
