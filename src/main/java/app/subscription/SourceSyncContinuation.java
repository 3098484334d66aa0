/*
 * Step holder for the static SubscriptionManager.refresh that keeps the working values of a pass
 * over sources: a cached profile map, a start time, force and retry flags, a pending collection
 * with its iterator, and the current source, index and count. n stores its argument, sets the sign
 * bit of label and calls refresh(false, false, this).
 */
package app.subscription;

import app.vpn.model.SnapshotIdPrefixer;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class SourceSyncContinuation extends x4.c_2 {
    public Map cachedProfiles;
    public long startTime;
    public boolean force;
    public boolean retryPending;
    public Collection items;
    public SnapshotIdPrefixer prefixer;
    public g5.u_2 holder;
    public Collection pending;
    public Iterator pendingIterator;
    public StoredSource source;
    public int index;
    public int count;
    public Object result;
    public int label;
    public g5.s_2 updated;
    public SubscriptionManager manager;

    public SourceSyncContinuation(v4.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // refresh receives literal false values here, not the saved force and retryPending fields.
        return SubscriptionManager.refresh(false, false, this);
    }
}
