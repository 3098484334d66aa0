// Renderer stand-in for a foundation gesture-detector coroutine feeding DragCallbacks (kind 1 and 2 are
// its two detectors): the stand-in renderer delivers no pointer events, so it ends at once.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GestureTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final pointer.PointerScope inputScope;
    public final DragCallbacks callbacks;
    public final int kind;

    public GestureTask(pointer.PointerScope inputScope, DragCallbacks callbacks, Continuation continuation, int kind) {
        super(2, continuation);
        this.inputScope = inputScope;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((GestureTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new GestureTask(inputScope, callbacks, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Ends without calling onStart, onDrag, onStop or onCancel, while the foundation detector
        // suspends and waits for pointer events.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
