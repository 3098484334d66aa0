/*
 * Calls one SubscriptionScreensKt function, chosen by kind, with the stored action and the
 * composer: SubscriptionStatusCard for kinds 0 to 2, AfterDayHint for kinds 3 and 4, RoutingScreen
 * for kind 5 and SettingsScreen for any other kind.
 */
package app.vpn.ui;

public final class SectionContent implements f5.e_2 {
    public final int kind;
    public final f5.a_2 action;

    /**
     * The changed argument is not stored, so every call passes r0.p_2.B(1) whatever value the
     * caller gave.
     */
    public SectionContent(int changed, int kind, f5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i4 = this.kind;
        r0.e0_2 composer = (r0.e0_2) obj;
        ((Integer) obj2).intValue();
        switch (i4) {
            case 0:
                SubscriptionScreensKt.SubscriptionStatusCard(this.action, composer, r0.p_2.B(1));
                return r4.w_2.a;
            case 1:
                SubscriptionScreensKt.SubscriptionStatusCard(this.action, composer, r0.p_2.B(1));
                return r4.w_2.a;
            case 2:
                SubscriptionScreensKt.SubscriptionStatusCard(this.action, composer, r0.p_2.B(1));
                return r4.w_2.a;
            case 3:
                SubscriptionScreensKt.AfterDayHint(this.action, composer, r0.p_2.B(1));
                return r4.w_2.a;
            case 4:
                SubscriptionScreensKt.AfterDayHint(this.action, composer, r0.p_2.B(1));
                return r4.w_2.a;
            case 5:
                SubscriptionScreensKt.RoutingScreen(this.action, composer, r0.p_2.B(1));
                return r4.w_2.a;
            default:
                SubscriptionScreensKt.SettingsScreen(this.action, composer, r0.p_2.B(1));
                return r4.w_2.a;
        }
    }
}
