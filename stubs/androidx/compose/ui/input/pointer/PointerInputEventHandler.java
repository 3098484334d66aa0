// Renderer stand-in: Compose ui's PointerInputEventHandler (suspend PointerInputScope.invoke()); the
// renderer delivers no pointer events, so no handler is run.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
