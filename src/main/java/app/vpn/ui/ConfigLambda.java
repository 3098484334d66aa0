/*
 * Adapts PillButton to the e_2 shape, replaying the stored label, flag, click action and ints each
 * time d is called.
 */
package app.vpn.ui;

import f5.a_2;
import f5.e_2;
import r0.e0_2;
import r0.p_2;
import r4.w_2;

public final class ConfigLambda implements e_2 {
    public final String label;
    public final boolean enabled;
    public final a_2 onClick;

    public final int changed;
    public final int defaults;

    public ConfigLambda(String label, boolean enabled, a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object first, Object second) {
        e0_2 composer = (e0_2) first;
        ((Integer) second).intValue();
        // The low bit is always forced on: changed 6 passes B(7), and changed 0 passes B(1).
        SubscriptionScreensKt.PillButton(this.label, this.enabled, this.onClick, composer, p_2.B(this.changed | 1), this.defaults);
        return w_2.a;
    }
}
