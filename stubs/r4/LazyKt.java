// Forwarder: readable alias of kotlin.LazyKt.
package r4;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    // lazy(mode, initializer)
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return a_2.wrap(kotlin.LazyKt.lazy(mode, initializer));
    }
}
