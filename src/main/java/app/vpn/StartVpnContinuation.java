/*
 * Each time a suspension in XrayVpnService.startVpn finishes, ContinuationImpl passes its value to
 * invokeSuspend. invokeSuspend records the value in result, sets the high bit of label and calls
 * startVpn again on service with this frame. completion is the caller that is resumed with
 * startVpn's final result.
 */
package app.vpn;

import app.subscription.StoredState;

import app.vpn.model.Profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ru.telralia.vpn.vpn.XrayVpnService;

/**
 * Holds startVpn's profile, stored state and start time across suspensions. On resume it re-enters
 * with a null argument.
 */
public final class StartVpnContinuation extends ContinuationImpl {
    public Profile profile;
    public StoredState storedState;
    public long startedAt;
    public Object result;
    public int label;

    public StartVpnContinuation(XrayVpnService owner, ContinuationImpl completion) {
        super(completion);
        this.service = owner;
    }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.startVpn(null, this);
    }
    public final XrayVpnService service;
}
