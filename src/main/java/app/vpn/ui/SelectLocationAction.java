/*
 * Handles a chosen location id in four steps. It swaps the id into SubscriptionManager.stateFlow
 * in a retry loop, persists it, hides the sheet through the shared sheetVisible state, and then
 * reads vpnState to decide whether to call onConnect.
 */
package app.vpn.ui;

import app.subscription.StoredState;
import app.subscription.SubscriptionManager;
import app.vpn.Connected;
import app.vpn.Connecting;

/**
 * Kind 10: a location picked in the VPN tab's sheet. Stores it as the selected profile and saves the state,
 * closes the sheet, and while a connection is up (or coming up) connects again through onConnect, which
 * starts the service on the selected location.
 */
public final class SelectLocationAction implements f5.Consumer2 {
    public final f5.a_2 onConnect;
    public final r0.w0_2 sheetVisible;
    public final r0.l2_2 vpnState;
    public final int kind;

    public SelectLocationAction(f5.a_2 onConnect, r0.w0_2 sheetVisible, r0.l2_2 vpnState, int kind) {
        this.onConnect = onConnect;
        this.sheetVisible = sheetVisible;
        this.vpnState = vpnState;
        this.kind = kind;
    }

    @Override
    public Object accept(Object profileId) {
        String id = (String) profileId;
        u5.a0_2 flow = SubscriptionManager.stateFlow;
        StoredState current;
        StoredState updated;
        // Every bit but 2 keeps the current value, so only selectedProfileId changes.
        do {
            current = (StoredState) flow.getValue();
            updated = StoredState.copy(current, null, id, null, false, null, false, false, false, false, false, 0xfff & ~2);
        } while (!flow.h(current, updated));
        SubscriptionManager.INSTANCE.save();
        // The sheet closes before the reconnect check, so it hides even when no reconnect follows.
        sheetVisible.setValue(Boolean.FALSE);
        Object state = vpnState.getValue();
        // Reads as (Connected with a different id) or Connecting. Connected on "a" with "a" chosen
        // does nothing; Connected on "a" with "b" chosen calls onConnect; Connecting always calls
        // it whatever the id; any other state never does.
        if (state instanceof Connected && !id.equals(((Connected) state).profileId) || state instanceof Connecting) {
            onConnect.a();
        }
        return r4.w_2.a;
    }
}
