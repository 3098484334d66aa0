/*
 * Function2 callback that renders SubscriptionScreenKt.VpnLogo for a stored VpnState and size,
 * using the composer it is invoked with.
 */
package app.vpn.ui;

import app.vpn.VpnState;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposerImpl;
import runtime.ComposerUtils;

public final class FloatWeightEffect implements Function2 {

    public final float size;

    public final VpnState state;

    /**
     * The trailing int parameter is not stored.
     */
    public FloatWeightEffect(VpnState vpnState, float size, int i) {
        this.state = vpnState;
        this.size = size;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        int flags = ComposerUtils.updateChangedFlags(1);
        SubscriptionScreenKt.VpnLogo(state, size, composer, flags);
        return Unit.INSTANCE;
    }
}
