/*
 * Continuation for AuthManager.syncAccess's suspend state machine. Resuming stores the result,
 * sets the top bit of label, and calls syncAccess(false, this) again so it continues from the
 * saved label.
 */
package app.vpn;

import app.subscription.AuthManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestartContinuation extends ContinuationImpl {
    public boolean reconnect;
    public int label;
    public Object result;

    public RestartContinuation(AuthManager owner, Continuation completion) {
        super(completion);
        this.connector = owner;
    }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return connector.syncAccess(false, this);
    }
    public final AuthManager connector;
}
