// Forwarder: readable alias of r0.p_2's Updater.set (set), Updater.reconcile (applyHook) and
// updateChangedFlags.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Function2 setter, Object value, r0.e0_2 composer) {
        r0.p_2.A(setter, value, composer);
    }

    public static void applyHook(r0.e0_2 composer, Function1 hook) {
        r0.p_2.w(composer, hook);
    }

    public static int updateChangedFlags(int flags) {
        return r0.p_2.B(flags);
    }

    // Updater.set under the name the session code uses
    public static void setNodeValue(Function2 setter, Object value, r0.e0_2 composer) {
        r0.p_2.A(setter, value, composer);
    }

    // Updater.reconcile under the name the session code uses
    public static void updateNode(r0.e0_2 composer, Function1 hook) {
        r0.p_2.w(composer, hook);
    }

    // mutableStateOf(value)
    public static MutableState mutableStateOf(Object value) {
        return r0.p_2.t(value);
    }
}
