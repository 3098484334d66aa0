// Renderer stand-in: the DisposableEffect body that ends a pending press on an interaction source when it
// changes or leaves (kind 2); the renderer emits no press interactions, so there is nothing to end.
package app.core;

public final class InteractionSourceEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object pending;
    public final Object source;

    public InteractionSourceEffect(int kind, Object pending, Object source) {
        this.kind = kind;
        this.pending = pending;
        this.source = source;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        // Disposal sends nothing here, while Compose's effect cancels the pending press on
        // disposal.
        return new NoOpDisposable();
    }
}
