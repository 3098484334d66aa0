// Forwarder: readable alias of r0.p_2's updateChangedFlags (adjustFlags) and derivedStateOf (derived).
package runtime;

import kotlin.jvm.functions.Function0;

public final class StateFunctions {
    private StateFunctions() {
    }

    public static int adjustFlags(int flags) {
        return r0.p_2.B(flags);
    }

    public static ComputedState derived(Function0 calculation) {
        return r0.p_2.o(calculation);
    }
}
