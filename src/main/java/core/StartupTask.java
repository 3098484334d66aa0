/*
 * Hand-written suspend lambda around TrialRequestCoroutineKt.pollUpdates. invoke clones the task
 * through create, with the scope as receiver, and then runs invokeSuspend. There, label records
 * whether pollUpdates has already been started.
 */
package core;

import app.subscription.TrialRequestCoroutineKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine VleesApp launches last at start (case 3): the background poll that refreshes the
 * subscriptions every 30 minutes for as long as the app's scope lives.
 */
public final class StartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object argument;
    public final int caseIndex;
    private Object scope;
    private int label;

    public StartupTask(Object argument, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.argument = argument;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // argument and caseIndex are copied so the new task matches this one; only scope is new.
        StartupTask task = new StartupTask(argument, continuation, caseIndex);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume that carries an exception rethrows it here, before either branch.
        kotlin.ResultKt.throwOnFailure(result);
        // Label 1: pollUpdates suspended and has now returned through this continuation.
        if (label == 1) {
            return result;
        }
        // Set before the call, so that when pollUpdates suspends and later resumes this
        // continuation, control lands in the label-1 branch instead of starting a second poll.
        label = 1;
        return TrialRequestCoroutineKt.pollUpdates((CoroutineScope) scope, this);
    }
}
