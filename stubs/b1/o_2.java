// Forwarder: Compose's ComposableLambdaKt under its R8 name: d = rememberComposableLambda (tracked).
package b1;

public final class o_2 {
    private o_2() {
    }

    public static composable.ComposableLambda d(int key, Object block, r0.e0_2 composer) {
        Object slot = composer.L();
        composable.ComposableLambda lambda;
        if (slot == r0.j_2.a) {
            lambda = new composable.ComposableLambda(key, block, true);
            composer.g0(lambda);
        } else {
            lambda = (composable.ComposableLambda) slot;
            lambda.update(block);
        }
        return lambda;
    }
}
