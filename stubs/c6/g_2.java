// Forwarder: kotlinx.serialization.descriptors.SerialKind.ENUM (static c), compared with descriptor kinds.
package c6;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
