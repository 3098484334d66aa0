// Forwarder: readable alias of androidx.compose.runtime.DisposableEffectResult (what onDispose gives).
package runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
