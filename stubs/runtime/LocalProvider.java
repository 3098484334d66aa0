// Forwarder: readable alias of r0.s_2: compositionLocalOf(defaultFactory) with the structural policy.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public class LocalProvider<T> extends r0.s_2<T> {
    @SuppressWarnings("unchecked")
    public LocalProvider(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
