/*
 * Resumes SubscriptionManager.loadSubscription. n keeps the resumed value in result, sets label's
 * sign bit, and calls loadSubscription again with this frame and a null first argument.
 */
package app.subscription;

public final class LoadSubscriptionContinuation extends x4.c_2 {
    public Object result;
    public int label;
    public final SubscriptionManager repository;

    public LoadSubscriptionContinuation(SubscriptionManager repository, x4.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // For example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        // If loadSubscription does not suspend, its raw outcome is wrapped in r4.k_2 before being
        // handed back. The suspended marker is returned unwrapped.
        Object outcome = this.repository.loadSubscription(null, this);
        return outcome == w4.a_2.COROUTINE_SUSPENDED ? outcome : new r4.k_2(outcome);
    }
}
