/*
 * a writes Boolean.FALSE into state and returns r4.w_2.a. It does not read kind, and calling it
 * again only writes false again.
 */
package app.vpn.ui;

/** Kind 12: hides the VPN tab's location sheet (SubscriptionScreenKt.MainScreen's onDismiss). */
public final class DismissSheetAction implements f5.a_2 {
    public final r0.w0_2 state;
    public final int kind;

    public DismissSheetAction(r0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return r4.w_2.a;
    }
}
