/*
 * Parks TunnelHealthChecker.recover between suspensions: invokeSuspend receives the finished
 * call's value, saves it in result, sets label's top bit and hands this frame back to recover.
 * Besides the counters and the start, elapsed and deadline times, the frame carries text, the
 * Mutex lock and the ObservableState, so they outlive each suspension.
 */
package app.vpn;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import state.ObservableState;

import kotlinx.coroutines.sync.Mutex;

/**
 * Holds recover's loop state (attempt, retries, timings) across suspensions.
 */
public final class RecoverContinuation extends ContinuationImpl {
    public String text;
    public Mutex lock;
    public ObservableState state;
    public int attempt;
    public int retryCount;
    public long startMs;
    public long elapsedMs;
    public long deadlineMs;
    public Object result;
    public int label;

    public RecoverContinuation(TunnelHealthChecker owner, ContinuationImpl completion) {
        super(completion);
        this.checker = owner;
    }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On resume recover gets null as its second argument. Its state comes from this frame,
        // flagged by label's sign bit.
        return this.checker.recover(null, this);
    }
    public final TunnelHealthChecker checker;
}
