/*
 * Three-argument suspend lambda that maps a StoredState to its invisibleBadge value. invoke casts
 * the second argument to Number but does not use it. It then builds a fresh instance holding the
 * state in source and runs invokeSuspend on it at once. invokeSuspend rethrows a failed result and
 * otherwise returns the field.
 */
package app.vpn;

import app.subscription.StoredState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ActiveStateCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public ActiveStateCollector(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object state, Object index, Object completion) {
        StoredState storedState = (StoredState) state;
        ((Number) index).intValue();
        Continuation continuation = (Continuation) completion;
        ActiveStateCollector activeStateCollector = new ActiveStateCollector(3, continuation);
        activeStateCollector.source = storedState;
        return activeStateCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StoredState storedState = this.source;
        ResultKt.throwOnFailure(result);
        return storedState.invisibleBadge;
    }

    /**
     * Set by invoke before invokeSuspend runs, and read only there.
     */
    public StoredState source;
}
