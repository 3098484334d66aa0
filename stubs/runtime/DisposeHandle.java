// Forwarder: readable alias of Compose's DisposableEffectResult (the code implements dispose()).
package runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
    @Override
    void dispose();
}
