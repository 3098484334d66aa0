// Forwarder: readable alias of b1.o_2.d (ComposableLambdaKt.rememberComposableLambda).
package compose;

public final class CacheEntry {
    private CacheEntry() {
    }

    public static composable.ComposableLambda rememberLambda(int key, Object block, r0.e0_2 composer) {
        return b1.o_2.d(key, block, composer);
    }
}
