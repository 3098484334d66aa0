// Forwarder: kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name; the constant is
// the real COROUTINE_SUSPENDED marker.
package w4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
