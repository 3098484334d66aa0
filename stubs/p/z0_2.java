// Renderer stand-in: a Compose foundation statics class under its R8 name: a = a composition local whose
// default is p.h0_2.a (DefaultProviderFactory kind 21 reads it).
package p;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class z0_2 {
    public static final r0.s_2<Object> a = new r0.s_2<>(
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> h0_2.a));

    private z0_2() {
    }
}
