/*
 * Pairs a session state with a signal channel that is created in the constructor; close offers
 * Unit on that channel, and the state stays readable through the handle.
 */
package session;

import channel.SignalChannel;

import jobs.JobFactory;

import kotlin.Unit;

import support.Closeable;

public final class ScopeHandle implements Closeable {

    public final SessionState state;
    public final SignalChannel job;

    public ScopeHandle(SessionState state) {
        this.state = state;
        this.job = JobFactory.create(0, 7, null);
    }

    @Override
    public final void close() {
        this.job.offer(Unit.INSTANCE);
    }
}
