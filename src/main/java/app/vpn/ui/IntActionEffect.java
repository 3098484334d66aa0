/*
 * Function2 callback that draws one of two SubscriptionScreenKt composables with the stored long
 * value, chosen by mode.
 */
package app.vpn.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposerImpl;
import runtime.ComposerUtils;

public final class IntActionEffect implements Function2 {

    public final int mode;

    public final long value;

    /**
     * The first int parameter is not stored.
     */
    public IntActionEffect(int i, int mode, long j) {
        this.mode = mode;
        this.value = j;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Mode 0 draws LoadingIndicator with the mask from updateChangedFlags(7). Any other mode
        // draws StatusDot with the mask from updateChangedFlags(1).
        switch (mode) {
            case 0:
                int flags = ComposerUtils.updateChangedFlags(7);
                SubscriptionScreenKt.LoadingIndicator(value, composer, flags);
                break;
            default:
                int defaultFlags = ComposerUtils.updateChangedFlags(1);
                SubscriptionScreenKt.StatusDot(value, composer, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
