/*
 * n receives the value that the suspended fetchSubscription call was waiting for, keeps it in
 * result, flags labelBits and runs fetchSubscription on fetcher again with this same object.
 * completion goes unchanged to the x4.c_2 constructor. result, labelBits and savedLong start at
 * their defaults: null, 0 and 0L.
 */
package app.vpn.model;

import app.subscription.SubscriptionFetcher;

// Continuation state for SubscriptionFetcher.fetchSubscription; resuming re-enters that
// function with this continuation.
public final class FetchSubscriptionContinuation extends x4.c_2 {
    /**
     * fetcher is the SubscriptionFetcher whose fetchSubscription each resume re-enters.
     */
    public FetchSubscriptionContinuation(SubscriptionFetcher fetcher, x4.c_2 completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    public final SubscriptionFetcher fetcher;
    public Object result;
    public int labelBits;

    @Override
    public final Object n(Object obj) {
		// Stores the resumed value and sets the sign bit of labelBits before re-entering
		// fetchSubscription with this object and 0L.
		this.result = obj;
		this.labelBits |= Integer.MIN_VALUE;
		return fetcher.fetchSubscription(0L, this);
	}

    public long savedLong;
}
