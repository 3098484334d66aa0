// Forwarder: foundation's InlineClassHelper under its R8 name (c = throwIllegalArgumentException).
package t;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
