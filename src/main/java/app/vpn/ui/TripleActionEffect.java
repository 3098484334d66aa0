package app.vpn.ui;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

import runtime.ComposerImpl;
import runtime.ComposerUtils;

/**
 * Recomposes the paywall with its three callbacks. Both modes make the same call with the same
 * flags.
 */
public final class TripleActionEffect implements Function2 {

    public final int mode;

    public final Function0 first;

    public final Function0 second;

    public final Function0 third;

    public final int flags;

    public TripleActionEffect(Function0 function0, Function0 function02, Function0 function03, int i, int mode) {
        this.mode = mode;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.flags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // The captured flags get bit 1 set before being turned into changed flags.
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                SubscriptionScreensKt.PaywallScreen(first, second, third, composer, changedFlags);
                break;
            default:
                int defaultFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                SubscriptionScreensKt.PaywallScreen(first, second, third, composer, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
