// Forwarder: readable alias of kotlinx.coroutines.BuildersKt (same as r5.a0_2).
package r5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return a0_2.r(scope, context, block, mask);
    }
}
