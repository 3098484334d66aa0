// Renderer stand-in for a Compose gesture-detector coroutine: the stand-in renderer delivers no
// pointer events, so the detector has nothing to wait for and ends at once.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectionObserverJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b2.b0_2 pointerScope;
    public final m0.v1_2 observer;
    public final int caseIndex;

    public SelectionObserverJob(b2.b0_2 pointerScope, m0.v1_2 observer, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SelectionObserverJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SelectionObserverJob(pointerScope, observer, continuation, caseIndex);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
