/*
 * When a suspension inside TunnelHealthChecker.awaitFullyUp finishes, ContinuationImpl passes its
 * value to invokeSuspend. invokeSuspend parks the value in result, flags label and hands this same
 * frame back to awaitFullyUp, together with the saved iterator, index and step.
 */
package app.vpn;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds awaitFullyUp's locals across suspensions. The sign bit in label marks a resume so that
 * this frame is reused.
 */
public final class AwaitFullyUpContinuation extends ContinuationImpl {
    public Iterator iterator;
    public int index;
    public int step;
    public Object result;
    public int label;

    public AwaitFullyUpContinuation(TunnelHealthChecker owner, ContinuationImpl completion) {
        super(completion);
        this.checker = owner;
    }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.checker.awaitFullyUp(this);
    }
    public final TunnelHealthChecker checker;
}
