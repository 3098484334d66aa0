/*
 * Adapts one of three SubscriptionScreensKt item composables to the two-argument e_2 shape: kind
 * picks the target, and the stored value, flag and callback are passed with the first call
 * argument.
 */
package app.vpn.ui;

import app.vpn.model.AppPlan;
import f5.a_2;
import f5.c_2;
import f5.e_2;
import r0.e0_2;
import r0.p_2;
import r4.w_2;

public final class ActionLambda implements e_2 {
    public final int kind;

    public final Object value;
    public final boolean enabled;

    public final r4.e_2 callback;

    /**
     * The fourth argument is not stored. A non-null value or callback of the wrong type for kind
     * makes the casts in d throw ClassCastException.
     */
    public ActionLambda(Object value, boolean enabled, r4.e_2 callback, int ignored, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object d(Object first, Object second) {
        // Only the first argument is read; the second is ignored by every branch.
        switch (this.kind) {
            case 0:
                SubscriptionScreensKt.MinimumDelaySection((String) this.value, this.enabled, (c_2) this.callback, (e0_2) first, p_2.B(7));
                break;
            case 1:
                SubscriptionScreensKt.AppListItem((InstalledApp) this.value, this.enabled, (c_2) this.callback, (e0_2) first, p_2.B(1));
                break;
            default:
                SubscriptionScreensKt.TariffCard((AppPlan) this.value, this.enabled, (a_2) this.callback, (e0_2) first, p_2.B(1));
                break;
        }
        return w_2.a;
    }
}
