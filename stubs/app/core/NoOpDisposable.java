// Renderer stand-in: a DisposableEffectResult whose dispose does nothing.
package app.core;

public class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
