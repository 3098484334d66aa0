/*
 * Content lambda that, when called with a composer and an Integer, renders
 * SubscriptionScreenKt.MainScreen with the five stored callbacks in the order they were given.
 */
package app.vpn.ui;

public final class VpnScreenContentLambda implements f5.e_2 {
    public final int variant;
    public final f5.a_2 onConnect;
    public final f5.a_2 onDisconnect;
    public final f5.a_2 onSettings;
    public final f5.a_2 onAccount;
    public final f5.a_2 onDismiss;

    public VpnScreenContentLambda(f5.a_2 onConnect, f5.a_2 onDisconnect, f5.a_2 onSettings, f5.a_2 onAccount, f5.a_2 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onSettings = onSettings;
        this.onAccount = onAccount;
        this.onDismiss = onDismiss;
    }

    @Override // f5.e_2
    public final Object d(Object o, Object value) {
        // Both branches are identical, so variant does not affect what is rendered.
        switch (variant) {
            case 0:
                {
                    r0.e0_2 composer = (r0.e0_2) o;
                    ((Integer) value).getClass();
                    // The flags come from r0.p_2.B applied to the constant 24577, not from the
                    // incoming Integer, and are passed as MainScreen's last argument.
                    int flags = r0.p_2.B(24577);
                    SubscriptionScreenKt.MainScreen(onConnect, onDisconnect, onSettings, onAccount, this.onDismiss, composer, flags);
                    break;
                }
            default:
                {
                    r0.e0_2 composer = (r0.e0_2) o;
                    ((Integer) value).getClass();
                    int flags = r0.p_2.B(24577);
                    SubscriptionScreenKt.MainScreen(onConnect, onDisconnect, onSettings, onAccount, this.onDismiss, composer, flags);
                    break;
                }
        }
        return r4.w_2.a;
    }
}
