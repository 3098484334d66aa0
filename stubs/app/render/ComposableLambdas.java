// Forwarder: readable alias of b1.o_2 (ComposableLambdaKt): composableLambda = rememberComposableLambda.
package app.render;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Renderer composableLambda(int key, Object block, r0.e0_2 composer) {
        return b1.o_2.d(key, block, composer);
    }
}
