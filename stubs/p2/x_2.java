// Renderer stand-in for Compose's SemanticsPropertiesKt under its R8 name (c = contentDescription
// setter, which stores a one-element list as the real one does).
package p2;

import java.util.Collections;

public final class x_2 {
    private x_2() {
    }

    public static void c(z_2 receiver, String value) {
        receiver.a(v_2.ContentDescription, Collections.singletonList(value));
    }
}
