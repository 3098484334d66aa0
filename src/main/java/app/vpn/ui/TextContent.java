/*
 * Stores a message and a button text for SubscriptionScreensKt.LinkTelegramBanner and repeats that
 * call from d() with the given composer.
 */
package app.vpn.ui;

public final class TextContent implements f5.e_2 {
    public final int kind;
    public final String message;
    public final String buttonText;
    public final int changed;
    public final int defaults;

    /**
     * kind comes from the last argument. Every kind calls LinkTelegramBanner with the same arguments.
     */
    public TextContent(String message, String buttonText, int changed, int defaults, int kind) {
        this.kind = kind;
        this.message = message;
        this.buttonText = buttonText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r0.e0_2 composer = (r0.e0_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // changed | 1 sets the low bit before B, so for example changed 4 becomes 5 and
                // changed 5 stays 5, while defaults is passed through unchanged.
                SubscriptionScreensKt.LinkTelegramBanner(this.message, this.buttonText, composer, r0.p_2.B(this.changed | 1), this.defaults);
                return r4.w_2.a;
            case 1:
                SubscriptionScreensKt.LinkTelegramBanner(this.message, this.buttonText, composer, r0.p_2.B(this.changed | 1), this.defaults);
                return r4.w_2.a;
            default:
                SubscriptionScreensKt.LinkTelegramBanner(this.message, this.buttonText, composer, r0.p_2.B(this.changed | 1), this.defaults);
                return r4.w_2.a;
        }
    }
}
