// Renderer stand-in for Compose's SemanticsPropertiesKt under its R8 name (c = contentDescription
// setter, which stores a one-element list as the real one does; d = probably the role setter, the
// int being Role's value, 0 = Button).
package p2;

import java.util.Collections;

public final class x_2 {
    private x_2() {
    }

    public static void c(z_2 receiver, String value) {
        receiver.a(v_2.ContentDescription, Collections.singletonList(value));
    }

    public static void d(z_2 receiver, int role) {
        receiver.a(v_2.Role, role);
    }
}
