/*
 * Flips either a screen-local Boolean or the stored perAppOnly setting, depending on kind.
 */
package app.core;

import app.subscription.StoredState;
import app.subscription.SubscriptionManager;

/**
 * Flips a flag, by kind. Kinds 5 (manual link help), 9 (add-link form) and 10 (log) flip the
 * Boolean held in state. Kind 8 flips "only selected apps" in the stored settings, whose collected
 * state is what this holds, and saves them.
 */
public final class StateToggleLambda implements f5.a_2 {
    public final r0.w0_2 state;
    public final int kind;

    public StateToggleLambda(r0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only 8 reaches the stored settings. Any other kind, including kinds not listed above,
        // flips state.
        if (kind == 8) {
            u5.a0_2 stored = SubscriptionManager.stateFlow;
            // Each attempt reads the stored value anew, so a retry flips the latest perAppOnly
            // rather than an older one. 4079 is 4095 less 16.
            while (true) {
                StoredState current = (StoredState) stored.getValue();
                // mask 4079 keeps every field but perAppOnly
                if (stored.h(current, StoredState.copy(current, null, null, null, !current.perAppOnly, null, false,
                        false, false, false, false, 4079))) {
                    break;
                }
            }
            // save runs once, after the loop exits.
            SubscriptionManager.INSTANCE.save();
        } else {
            // state must hold a non-null Boolean; false becomes true and true becomes false.
            state.setValue(!(Boolean) state.getValue());
        }
        return r4.w_2.a;
    }
}
