/*
 * Holds the composable lambdas of the VPN tab. VpnTabBlock serves two kinds, SessionStatusRestart
 * re-enters SessionStatus, and BottomBarContent draws the tab row. The restart blocks call their
 * composable again with the captured arguments and changed or 1, and ignore their second argument.
 * The content lambdas pass the low bits of their second argument to composer.O; they emit nodes
 * only when it returns true and call composer.R() otherwise. BottomBarContent reads the same
 * r0.c1_2 selection that LazyValueFactory case 29 creates.
 */
package app.vpn.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import app.vpn.VpnState
import node.LayoutNode

// Lambdas of the VPN tab and its frame (kind picks the body).

// kind 5: restart block of SubscriptionScreenKt.NavigationRow.
// kind 3: the battery dialog's confirm button "Разрешить": marks the prompt as answered and asks Android to
// let the app run in the background.
class VpnTabBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int
) : f5.e_2<Any?, Any?, Any?> {
    /**
     * The four-argument form builds the battery-dialog kind; changed is read only by the kind 5
     * path, so it is fixed at 0 here.
     */
    constructor(preferences: Any?, context: Any?, visible: Any?, kind: Int) : this(preferences, context, visible, 0, kind)

    override fun d(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as r0.e0_2
        // Any kind other than 5 falls through to the battery-dialog body below.
        if (kind == 5) {
            @Suppress("UNCHECKED_CAST")
            SubscriptionScreenKt.NavigationRow(first as String?, second as String?, third as f5.a_2<*>?, composer, r0.p_2.B(changed or 1))
            return Unit
        }
        val flags = changedArg as Int
        // For flags 2 the low two bits equal 2, so O gets (0, false); for flags 3 it gets (1,
        // true).
        if (composer.O(flags and 1, (flags and 3) != 2)) {
            val preferences = first as SharedPreferences
            val context = second as Context
            val visible = third as r0.w0_2<*>
            val onAllow = f5.a_2<Any?> {
                // Marked before the intent is tried, so the prompt counts as answered even when
                // the settings screen cannot be opened.
                VpnScreenKt.markBackgroundWorkAsked(preferences, visible)
                try {
                    val intent = Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + context.packageName))
                    // Needed because context need not be an Activity, and Android starts an
                    // activity from any other context only with this flag.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                } catch (e: Throwable) {
                    // no settings screen for it: the prompt stays answered
                }
                Unit
            }
            // onAllow is built again on every pass of this block, capturing the current
            // preferences, context and visible.
            o0.k_2.g(onAllow, null, false, null, null, null, SubscriptionScreensKt.allowLabel, composer, 805306368)
        } else {
            composer.R()
        }
        return Unit
    }
}

// kind 1: restart block of SubscriptionScreenKt.SessionStatus.
class SessionStatusRestart(private val vpnState: VpnState?, private val expired: Boolean, private val changed: Int, private val kind: Int) :
    f5.e_2<Any?, Any?, Any?> {
    override fun d(composer: Any?, ignored: Any?): Any? {
        SubscriptionScreenKt.SessionStatus(vpnState, expired, composer as r0.e0_2, r0.p_2.B(changed or 1))
        return Unit
    }
}

// kind 9: VpnScreen's bottom bar: one tab per VpnScreenKt.navItems entry (icon, label); the selected one is
// on, a tap selects it.
class BottomBarContent(private val kind: Int, private val selectedTab: r0.c1_2) : f5.e_2<Any?, Any?, Any?> {
    override fun d(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as r0.e0_2
        val flags = changedArg as Int
        if (composer.O(flags and 1, (flags and 3) != 2)) {
            val selected = selectedTab.g()
            LayoutNode.emit(composer, { it.role = "tabs" }) {
                VpnScreenKt.navItems.forEachIndexed { index, item ->
                    val pair = item as r4.h_2
                    LayoutNode.emit(composer, { node ->
                        node.role = "tab"
                        // When selected lies outside navItems' indices, no tab is checked.
                        node.checked = index == selected
                        node.onClick = ActionThunk(index, selectedTab)
                    }) {
                        LayoutNode.emit(composer, { node ->
                            node.role = "text"
                            node.text = pair.d as String
                        }, null)
                        LayoutNode.emit(composer, { node ->
                            node.role = "text"
                            node.text = pair.e as String
                        }, null)
                    }
                }
            }
        } else {
            composer.R()
        }
        return Unit
    }
}
