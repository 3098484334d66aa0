// Forwarder: readable alias of Compose's DisposableEffectScope (the real class is final; this wraps the
// scope the runtime hands to a DisposableEffect).
package runtime;

public class DisposableEffectScope {
    public final androidx.compose.runtime.DisposableEffectScope scope;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope scope) {
        this.scope = scope;
    }
}
