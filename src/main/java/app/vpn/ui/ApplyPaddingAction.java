/*
 * Defers a call to SubscriptionScreenKt.SubscriptionSection with a stored modifier and two flags
 * until d is invoked with a composer, then returns r4.w_2.a.
 */
package app.vpn.ui;

public final class ApplyPaddingAction implements f5.e_2 {
    public final h1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public ApplyPaddingAction(h1.p_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object o, Object o1) {
        r0.e0_2 composer = (r0.e0_2) o;
        ((Integer) o1).getClass();
        // The stored changed value always has its lowest bit set first, so changed = 4 reaches
        // r0.p_2.B as 5.
        int updatedChanged = r0.p_2.B(changed | 1);
        SubscriptionScreenKt.SubscriptionSection(modifier, composer, updatedChanged, defaults);
        return r4.w_2.a;
    }
}
