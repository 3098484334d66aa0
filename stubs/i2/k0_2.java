// Renderer stand-in: Compose's AndroidCompositionLocals_androidKt under its R8 name: b = LocalContext
// (a real static composition local; i2.ComposeView provides its Context).
package i2;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;

public final class k0_2 {
    public static final r0.m2_2<Context> b = new r0.m2_2<>(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }));

    private k0_2() {
    }
}
