package app.vpn.model;

import app.subscription.SubscriptionFetcher;

// Continuation state for SubscriptionFetcher.fetchSubscription; resuming re-enters that
// function with this continuation.
public final class ResumingContinuation extends x4.c_2 {
    /**
     * function is the fetcher re-entered on each resume.
     */
    public ResumingContinuation(SubscriptionFetcher f, x4.c_2 completion) {
        super(completion);
        this.function = f;
    }

    public final SubscriptionFetcher function;
    public Object result;
    public int labelBits;

    @Override
    public final Object n(Object obj) {
		// Stores the resumed value and sets the sign bit of labelBits before re-entering
		// fetchSubscription with this object and 0L.
		this.result = obj;
		this.labelBits |= Integer.MIN_VALUE;
		return function.fetchSubscription(0L, this);
	}

    public long savedLong;
}
