// Forwarder: kotlinx.coroutines.BuildersKt under its R8 name.
package r5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class a0_2 {
    private a0_2() {
    }

    // launch$default. R8 dropped the start argument: mask bit 2 means the default start; the
    // calls without it (mask 1, Compose gesture code) are launch(start = UNDISPATCHED).
    public static Job r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context also becomes EmptyCoroutineContext here, where the library's launch
        // rejects a null context.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return new Job(BuildersKt.launch(scope, context, start, block));
    }
}
