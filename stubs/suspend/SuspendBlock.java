// Forwarder: kotlin.coroutines.jvm.internal.SuspendLambda under the code's readable name, whose
// subclasses give create(value, context.Continuation) and runSuspend (= invokeSuspend).
package suspend;

import context.Continuation;

/**
 * Subclasses implement create and runSuspend, which SuspendLambda's create and invokeSuspend
 * forward to.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object runSuspend(Object outcome);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Continuation.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return runSuspend(result);
    }
}
