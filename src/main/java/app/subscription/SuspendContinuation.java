package app.subscription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes loadAccount with the sign bit of label set; its return value passes through unwrapped.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthManager owner;

    public SuspendContinuation(final AuthManager owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAccount(this);
    }
}
