/*
 * Stores the arguments of SubscriptionScreenKt.StatusLine so that d() can make that call later
 * with a composer, passing changed with its low bit set through r0.p_2.B and passing defaults
 * unchanged.
 */
package app.vpn.ui;

public final class ContentBlock implements f5.e_2 {
    public final String text;
    public final h1.p_2 modifier;
    public final long color;
    public final boolean enabled;
    public final f5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ContentBlock(String str, h1.p_2 modifier, long j, boolean z3, f5.a_2 supplier, int i4, int i5) {
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.enabled = z3;
        this.onClick = supplier;
        this.changed = i4;
        this.defaults = i5;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        SubscriptionScreenKt.StatusLine(this.text, this.modifier, this.color, this.enabled, this.onClick, (r0.e0_2) obj, r0.p_2.B(this.changed | 1), this.defaults);
        return r4.w_2.a;
    }
}
