/*
 * Function2 callback that renders SubscriptionScreensKt.PaywallScreen with three stored f5.a_2
 * actions, using the composer it is invoked with.
 */
package app.vpn.ui;

import functions.Function2;

import kotlin.Unit;

import runtime.ComposerImpl;
import runtime.ComposerUtils;

public final class TripleActionEffect implements Function2 {

    public final int mode;

    public final f5.a_2 first;

    public final f5.a_2 second;

    public final f5.a_2 third;

    public final int flags;

    public TripleActionEffect(f5.a_2 function0, f5.a_2 function02, f5.a_2 function03, int i, int mode) {
        this.mode = mode;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        // flags is a change mask that is forwarded with its lowest bit set on every invocation.
        this.flags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call with updateChangedFlags(flags | 1), so mode does not
        // change what is drawn. The unboxed second argument is not used.
        switch (mode) {
            case 0:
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
