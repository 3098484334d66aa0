// Renderer stand-in for the Compose coroutine that hands a press to its handler: the stand-in
// renderer shows no press indication, so the block ends at once.
package app.core;

import indication.IndicationHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import press.PressCallback;
import press.PressNode;

/**
 * The block's body only rethrows a failed resume result and returns Unit, so node, offset, handler
 * and callback are copied by create but never read.
 */
public final class PressLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PressNode node;
    public final long offset;
    public final IndicationHandler handler;
    public final PressCallback callback;

    public PressLaunchBlock(PressNode node, long offset, IndicationHandler handler, PressCallback callback, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.offset = offset;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PressLaunchBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new PressLaunchBlock(node, offset, handler, callback, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
