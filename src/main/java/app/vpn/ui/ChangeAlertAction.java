/*
 * Holds every argument of the InfoCard overload in SubscriptionScreenKt and replays them when d is
 * called with a composer, returning r4.w_2.a. The second argument to d is only required to be an
 * Integer; its value is not read.
 */
package app.vpn.ui;

public final class ChangeAlertAction implements f5.e_2 {
    public final String title;
    public final String subtitle;
    public final String note;
    public final boolean enabled;
    public final long value;
    public final f5.a_2 onClick;
    public final int changed;

    public ChangeAlertAction(String title, String subtitle, String note, boolean enabled, long value, f5.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.enabled = enabled;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        r0.e0_2 composer = (r0.e0_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on before r0.p_2.B, so a stored changed of 0 is passed in as 1, and 6 as
        // 7.
        int updatedChanged = r0.p_2.B(changed | 1);
        SubscriptionScreenKt.InfoCard(title, subtitle, note, enabled, value, this.onClick, composer, updatedChanged);
        return r4.w_2.a;
    }
}
