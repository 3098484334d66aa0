/*
 * Supplier that records a one-time preference flag when run, using the held SharedPreferences and
 * state. Modes 0 and 1 mark the after-day explanation, and any other mode marks the
 * background-work prompt as asked.
 */
package app.vpn.ui;

import android.content.SharedPreferences;
import f5.Supplier;
import kotlin.Unit;

public final class PreferenceAction implements Supplier {

    public final int mode;

    public final SharedPreferences preferences;

    public final r0.w0_2 state;

    public PreferenceAction(SharedPreferences preferences, r0.w0_2 state, int mode) {
        this.mode = mode;
        this.preferences = preferences;
        this.state = state;
    }

    @Override // f5.Supplier
    public final Object run() {
        // The modes in each pair call the same function, so passing either value of a pair has the
        // same effect.
        switch (this.mode) {
            case 0:
                SubscriptionScreensKt.markAfterDayExplained(this.preferences, this.state);
                return Unit.INSTANCE;
            case 1:
                SubscriptionScreensKt.markAfterDayExplained(this.preferences, this.state);
                return Unit.INSTANCE;
            case 2:
                VpnScreenKt.markBackgroundWorkAsked(this.preferences, this.state);
                return Unit.INSTANCE;
            default:
                VpnScreenKt.markBackgroundWorkAsked(this.preferences, this.state);
                return Unit.INSTANCE;
        }
    }
}
