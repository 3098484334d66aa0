package app.subscription;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for resuming runLoading. Setting label's sign bit marks the call as a resumption, and
 * a finished result is wrapped in r4.k_2.
 */
public final class RunWithLoadingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SubscriptionManager owner;

    public RunWithLoadingContinuation(final SubscriptionManager owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object outcome = this.owner.runLoading(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new r4.k_2(outcome);
    }
}
