// Forwarder: Compose's RememberSaveableKt under its R8 name: c = rememberSaveable(inputs, init).
package e1;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class j_2 {
    private j_2() {
    }

    public static Object c(Object[] inputs, f5.a_2 init, r0.e0_2 composer) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer.real, 0);
    }
}
