// Forwarder: readable alias of r0.p_2's updateChangedFlags (changedFlags).
package r0;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int changedFlags(int flags) {
        return p_2.B(flags);
    }
}
