/*
 * Writes one switch toggle into the shared SubscriptionManager.stateFlow value, then persists it.
 * The new state is always built from the value just read, so fields set elsewhere are carried
 * over.
 */
package app.vpn.ui;

import app.subscription.StoredState;
import app.subscription.SubscriptionManager;

/**
 * The callback of the "only selected apps" switch (kind 28): turns StoredState.perAppOnly on or off,
 * then saves the state.
 */
public final class PerAppOnlySwitch implements f5.c_2 {
    public final int kind;

    public PerAppOnlySwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        // value must be a Boolean; null or any other type throws here, before any state is
        // touched.
        boolean enabled = (Boolean) value;
        u5.a0_2 state = SubscriptionManager.stateFlow;
        // Each pass rebuilds the copy from a fresh getValue, and the loop exits only once state.h
        // returns true for that pair.
        while (true) {
            StoredState current = (StoredState) state.getValue();
            // mask 4079 leaves every field but perAppOnly (bit 16) as it is
            if (state.h(current, StoredState.copy(current, null, null, null, enabled, null, false, false, false, false,
                    false, 4079))) {
                break;
            }
        }
        // save is called once, only after the loop has exited.
        SubscriptionManager.INSTANCE.save();
        return r4.w_2.a;
    }
}
