// Renderer stand-in: a Compose foundation text statics class under its R8 name: a = a composition local whose
// default is null (DefaultProviderFactory kind 5 reads it).
package m0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class i1_2 {
    public static final r0.s_2<Object> a = new r0.s_2<>(
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    private i1_2() {
    }
}
