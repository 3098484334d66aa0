// Forwarder: kotlinx.coroutines.flow.StateFlowKt under its R8 name.
package u5;

import kotlinx.coroutines.flow.StateFlowKt;

public final class r_2 {
    private r_2() {
    }

    // MutableStateFlow(value)
    public static <T> a0_2<T> b(T value) {
        return new a0_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
