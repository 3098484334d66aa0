/*
 * Each restart class keeps the exact arguments of one composable call, including changed and,
 * where present, defaults. Only changed is altered, by setting bit 0 and passing it through
 * r0.p_2.B. Modifiers, colours and defaults go back as they were. The second argument of d is
 * never read.
 */
package app.vpn.ui

import app.vpn.VpnState

// Restart blocks of the VPN tab's composables (SubscriptionScreenKt, VpnScreenKt): each composes its
// composable again with the arguments it was called with, and changed | 1 (force).

class ConnectButtonRestart(
    private val vpnState: VpnState?,
    private val enabled: Boolean,
    private val onConnect: f5.a_2<*>?,
    private val onDisconnect: f5.a_2<*>?,
    private val changed: Int
) : f5.e_2<Any?, Any?, Any?> {
    /**
     * vpnState and both callbacks may be null and reach ConnectButton as they are; only the
     * composer is cast.
     */
    override fun d(composer: Any?, ignored: Any?): Any? {
        SubscriptionScreenKt.ConnectButton(vpnState, enabled, onConnect, onDisconnect, composer as r0.e0_2, r0.p_2.B(changed or 1))
        return Unit
    }
}

/**
 * unitColor carries a colour as a plain long, the same form Palette's constants use.
 */
class InfoCardRestart(
    private val label: String?,
    private val value: String?,
    private val unit: String?,
    private val selected: Boolean,
    private val unitColor: Long,
    private val onClick: f5.a_2<*>?,
    private val changed: Int
) : f5.e_2<Any?, Any?, Any?> {
    override fun d(composer: Any?, ignored: Any?): Any? {
        SubscriptionScreenKt.InfoCard(label, value, unit, selected, unitColor, onClick, composer as r0.e0_2, r0.p_2.B(changed or 1))
        return Unit
    }
}

// kind 0: LoadingIndicator, kind 1: StatusDot
class CanvasIconRestart(private val changed: Int, private val kind: Int, private val tint: Long) : f5.e_2<Any?, Any?, Any?> {
    override fun d(composer: Any?, ignored: Any?): Any? {
        // The flags are computed once and shared by both branches.
        val flags = r0.p_2.B(changed or 1)
        // Any kind other than 0 composes StatusDot, so kind 2 would draw a StatusDot too.
        if (kind == 0) {
            SubscriptionScreenKt.LoadingIndicator(tint, composer as r0.e0_2, flags)
        } else {
            SubscriptionScreenKt.StatusDot(tint, composer as r0.e0_2, flags)
        }
        return Unit
    }
}

/**
 * defaults goes back unchanged on the restart; only changed gets bit 0.
 */
class StatusLineRestart(
    private val text: String?,
    private val modifier: h1.p_2?,
    private val color: Long,
    private val enabled: Boolean,
    private val onClick: f5.a_2<*>?,
    private val changed: Int,
    private val defaults: Int
) : f5.e_2<Any?, Any?, Any?> {
    override fun d(composer: Any?, ignored: Any?): Any? {
        SubscriptionScreenKt.StatusLine(text, modifier, color, enabled, onClick, composer as r0.e0_2, r0.p_2.B(changed or 1), defaults)
        return Unit
    }
}

/**
 * modifier may be null and is handed back as it is, along with the unchanged defaults.
 */
class SubscriptionSectionRestart(private val modifier: h1.p_2?, private val changed: Int, private val defaults: Int) :
    f5.e_2<Any?, Any?, Any?> {
    override fun d(composer: Any?, ignored: Any?): Any? {
        SubscriptionScreenKt.SubscriptionSection(modifier, composer as r0.e0_2, r0.p_2.B(changed or 1), defaults)
        return Unit
    }
}

/**
 * size is the float from the first call, passed back as is on every restart.
 */
class VpnLogoRestart(private val vpnState: VpnState?, private val size: Float, private val changed: Int) : f5.e_2<Any?, Any?, Any?> {
    override fun d(composer: Any?, ignored: Any?): Any? {
        SubscriptionScreenKt.VpnLogo(vpnState, size, composer as r0.e0_2, r0.p_2.B(changed or 1))
        return Unit
    }
}

// variant 0 is registered by the settings-panel branch, 1 by the normal end
class VpnScreenRestart(
    private val onConnect: f5.a_2<*>?,
    private val onDisconnect: f5.a_2<*>?,
    private val changed: Int,
    private val variant: Int
) : f5.e_2<Any?, Any?, Any?> {
    /**
     * variant is not read, so both registration points lead to the same VpnScreen call.
     */
    override fun d(composer: Any?, ignored: Any?): Any? {
        VpnScreenKt.VpnScreen(onConnect, onDisconnect, composer as r0.e0_2, r0.p_2.B(changed or 1))
        return Unit
    }
}
