/*
 * Replays a stored title, subtitle, checked flag and onChange callback into
 * SubscriptionScreensKt.InfoCard each time d runs with a composer. That is a different class from
 * the SubscriptionScreenKt used by ChangeAlertAction.
 */
package app.vpn.ui;

public final class ChangeSheetAction implements f5.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final f5.c_2 onChange;
    public final int changed;

    public ChangeSheetAction(String title, String subtitle, boolean checked, f5.c_2 onChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        r0.e0_2 composer = (r0.e0_2) o;
        ((Integer) o1).getClass();
        // OR-ing with 1 leaves an odd changed value as it is and raises an even one by one, so 2
        // becomes 3.
        int updatedChanged = r0.p_2.B(changed | 1);
        SubscriptionScreensKt.InfoCard(title, subtitle, checked, onChange, composer, updatedChanged);
        return r4.w_2.a;
    }
}
