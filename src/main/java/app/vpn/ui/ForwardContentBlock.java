/*
 * Captures the connection state, a flag and two click callbacks. On each d call it renders
 * SubscriptionScreenKt.ConnectButton with them and the given composer, and returns r4.w_2.a.
 */
package app.vpn.ui;

import app.vpn.VpnState;

public final class ForwardContentBlock implements f5.e_2 {
    public final VpnState state;
    public final boolean flag;
    public final f5.a_2 onClick;
    public final f5.a_2 onSecondaryClick;

    /**
     * The trailing int i is accepted but not kept; d always passes r0.p_2.B(1) instead.
     */
    public ForwardContentBlock(VpnState state, boolean flag, f5.a_2 onClick, f5.a_2 onSecondaryClick, int i) {
        this.state = state;
        this.flag = flag;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object d(Object o, Object o1) {
        r0.e0_2 composer = (r0.e0_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = r0.p_2.B(1);
        SubscriptionScreenKt.ConnectButton(state, flag, onClick, onSecondaryClick, composer, updatedChanged);
        return r4.w_2.a;
    }
}
