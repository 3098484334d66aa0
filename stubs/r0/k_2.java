// Forwarder: Compose's ComposerKt under its R8 name: b = composeImmediateRuntimeError.
package r0;

import androidx.compose.runtime.ComposerKt;

public final class k_2 {
    private k_2() {
    }

    public static void b(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
