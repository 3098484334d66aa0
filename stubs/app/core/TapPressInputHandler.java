// Renderer stand-in: the pointer-input handler of a tap gesture with press interactions (scope, pending
// press, interaction source, current onTap). The renderer delivers no pointer events: a person's tap
// goes through the node's click handler instead.
package app.core;

public final class TapPressInputHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final Object pending;
    public final Object source;
    public final Object onTap;

    public TapPressInputHandler(Object scope, Object pending, Object source, Object onTap) {
        this.scope = scope;
        this.pending = pending;
        this.source = source;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
