package app.vpn.ui;

public final class TextContent implements f5.e_2 {
    public final int kind;
    public final String first;
    public final String second;
    public final int changed;
    public final int defaults;

    /**
     * kind comes from the last argument. Every kind calls LoginSection with the same arguments.
     */
    public TextContent(String str, String str2, int i4, int i5, int i7) {
        this.kind = i7;
        this.first = str;
        this.second = str2;
        this.changed = i4;
        this.defaults = i5;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i4 = this.kind;
        r0.e0_2 composer = (r0.e0_2) obj;
        ((Integer) obj2).intValue();
        switch (i4) {
            case 0:
                // changed is passed with its lowest bit set; for example, 6 becomes 7.
                SubscriptionScreensKt.LoginSection(this.first, this.second, composer, r0.p_2.B(this.changed | 1), this.defaults);
                return r4.w_2.a;
            case 1:
                SubscriptionScreensKt.LoginSection(this.first, this.second, composer, r0.p_2.B(this.changed | 1), this.defaults);
                return r4.w_2.a;
            default:
                SubscriptionScreensKt.LoginSection(this.first, this.second, composer, r0.p_2.B(this.changed | 1), this.defaults);
                return r4.w_2.a;
        }
    }
}
