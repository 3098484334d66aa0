/*
 * Calls SubscriptionScreensKt.DevicesSection with linked; the constructor's changed argument is
 * dropped, and B always receives 1.
 */
package app.vpn.ui;

public final class FlagContent implements f5.e_2 {
    public final boolean linked;

    public FlagContent(int changed, boolean linked) {
        this.linked = linked;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        SubscriptionScreensKt.DevicesSection(this.linked, (r0.e0_2) obj, r0.p_2.B(1));
        return r4.w_2.a;
    }
}
