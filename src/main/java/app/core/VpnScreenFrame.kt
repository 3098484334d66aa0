/*
 * Holds two composable bodies for the main screen. ComposableRestart forwards its stored changed
 * bits to one of two argument-less composables. SelectedTabContent chooses what the scaffold shows
 * from the selected tab and, on the VPN tab, from whether AuthManager.state is Ready. Both take
 * composer and flags as untyped arguments and cast them.
 */
package app.core

import app.subscription.AuthManager
import app.subscription.Ready
import app.subscription.SubscriptionManager
import app.vpn.ui.ActionThunk
import app.vpn.ui.SubscriptionScreenKt
import app.vpn.ui.SubscriptionScreensKt
import app.vpn.ui.VpnScreenKt
import kotlinx.coroutines.launch

// Restart block of the argument-less composables (kind picks the composable):
// 6, 7: VpnScreenKt.BatteryOptimizationPrompt; 19, 20: SubscriptionScreenKt.SubscriptionDetails.
class ComposableRestart(private val changed: Int, private val kind: Int) : f5.e_2<Any?, Any?, Any?> {
    override fun d(composer: Any?, ignored: Any?): Any? {
        // changed always gets its lowest bit set before it goes to r0.p_2.B: 0 becomes 1 and 6
        // becomes 7.
        val flags = r0.p_2.B(changed or 1)
        // Only 6 and 7 go to BatteryOptimizationPrompt; every other kind, not just 19 and 20,
        // calls SubscriptionDetails.
        when (kind) {
            6, 7 -> VpnScreenKt.BatteryOptimizationPrompt(flags, composer as r0.e0_2)
            else -> SubscriptionScreenKt.SubscriptionDetails(flags, composer as r0.e0_2)
        }
        return Unit
    }
}

// Kind 1: the body of VpnScreen's scaffold, the selected tab: VPN (SubscriptionScreenKt.MainScreen, or PaywallScreen
// until the account gives access), Кабинет
// (CabinetScreen) or Настройки (SettingsScreen). Opening the per-app settings (from the VPN tab's "Приложения"
// chip or the settings' split-tunnelling row) sets showSettings; the VPN tab's subscription card opens Кабинет.
class SelectedTabContent(
    private val onConnect: f5.a_2<*>,
    private val onDisconnect: f5.a_2<*>,
    private val showSettings: r0.l2_2<*>,
    private val selectedTab: r0.c1_2,
    private val kind: Int
) : f5.f_2<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun c(padding: Any?, c: Any?, ch: Any?): Any? {
        val composer = c as r0.e0_2
        val flags = ch as Int
        if (composer.O(flags and 1, (flags and 0x81) != 0x80)) {
            // openSettings only ever sets showSettings to true, and the cast to r0.w0_2 happens
            // when it runs, not at construction.
            val openSettings = f5.a_2<Any?> {
                (showSettings as r0.w0_2<Any?>).value = true
                Unit
            }
            // A value of 0 from selectedTab.g() is the VPN tab, 1 is Кабинет, and any other value
            // falls to Настройки. Each branch opens with composer.W and its own number and closes
            // with composer.p(false), and the VPN branch nests a second such pair.
            when (selectedTab.g()) {
                0 -> {
                    composer.W(-1178012440)
                    // Until the account gives access (AuthManager.state Ready) the tab is the sign-in screen:
                    // the free day or Telegram; its "Тарифы" opens Кабинет, "Повторить" syncs again.
                    if (r0.p_2.k(AuthManager.state, composer).value != Ready) {
                        composer.W(-1178012443)
                        // The retry lambda launches syncAccess(false) in SubscriptionManager.scope
                        // and returns at once, without waiting for the result.
                        SubscriptionScreensKt.PaywallScreen(
                            f5.a_2<Any?> { SubscriptionManager.scope.launch { AuthManager.syncAccess(false) }; Unit },
                            ActionThunk(1, selectedTab), f5.a_2<Any?> { Unit }, composer, 0)
                        composer.p(false)
                    } else {
                        composer.W(-1178012444)
                        // MainScreen gets onConnect and onDisconnect as passed in, plus the same
                        // ActionThunk of kind 1 that the paywall gets.
                        SubscriptionScreenKt.MainScreen(onConnect, onDisconnect, openSettings, ActionThunk(1, selectedTab),
                            f5.a_2<Any?> { Unit }, composer, 0)
                        composer.p(false)
                    }
                    composer.p(false)
                }
                1 -> {
                    composer.W(-1178012441)
                    SubscriptionScreensKt.CabinetScreen(0, composer)
                    composer.p(false)
                }
                else -> {
                    composer.W(-1178012442)
                    SubscriptionScreensKt.SettingsScreen(openSettings, composer, 0)
                    composer.p(false)
                }
            }
        } else {
            composer.R()
        }
        return Unit
    }
}
