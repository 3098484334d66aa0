/*
 * invokeSuspend keeps the resumed value in result, sets label's sign bit, and re-enters
 * DnsCache.resolveAll with this frame and a null first argument.
 */
package app.subscription;

import java.util.ArrayList;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * jobs, hosts and timestamp carry resolveAll's locals across suspension. Its result passes through
 * unwrapped, unlike the text continuations.
 */
public final class ResolveAllContinuation extends ContinuationImpl {
    public ArrayList jobs;
    public Set hosts;
    public long timestamp;
    public Object result;
    public int label;
    public final DnsCache owner;

    public ResolveAllContinuation(final DnsCache owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Label 2, for example, becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveAll(null, this);
    }
}
