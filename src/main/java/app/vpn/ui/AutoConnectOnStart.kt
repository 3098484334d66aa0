/*
 * Runs the startup sequence in a fixed order. It first finishes any pending login and syncs
 * access. It may then start the VPN once for a first run or by the auto-connect setting. Finally
 * it refreshes devices and locations.
 */
package app.vpn.ui

import android.content.Context
import app.subscription.SubscriptionManager
import app.subscription.AuthManager
import app.vpn.Connected
import app.vpn.Connecting
import app.vpn.VpnStateHolder
import ru.telralia.vpn.engine.AppLog
import ru.telralia.vpn.ui.MainActivity

class AutoConnectOnStart(private val activity: MainActivity, completion: kotlin.coroutines.Continuation<*>?) : SuspendRunner() {

    override suspend fun run() {
        // This is read before login and sync, so a subscription those calls add doesn't count as
        // already present.
        val startedWithoutSubscription =
            SubscriptionManager.state.value.collectSnapshotItems().isEmpty()

        if (AuthManager.hasPendingCode()) {
            runCatching { AuthManager.loginWithTelegram() }.onFailure { failure ->
                AppLog.add("Вход через Telegram: ${failure.message}")
            }
        }

        val connected = AuthManager.syncAccess(false)

        val preferences =
            activity.getSharedPreferences("onboarding", Context.MODE_PRIVATE)

        // The first-run connect happens at most once. The "auto_connected" flag is written before
        // startVpn is posted, so a later launch takes the other branch.
        val shouldConnectAfterImport =
            connected &&
                    startedWithoutSubscription &&
                    !preferences.getBoolean("auto_connected", false)

        when {
            shouldConnectAfterImport -> {
                preferences.edit()
                    .putBoolean("auto_connected", true)
                    .apply()

                activity.runOnUiThread {
                    MainActivity.startVpn(activity)
                }
            }

            else -> {
                val state = SubscriptionManager.state.value

                // Otherwise the VPN starts only when the user enabled autoConnectOnOpen, snapshot
                // items exist and the VPN is neither connected nor connecting.
                if (
                    state.autoConnectOnOpen &&
                    state.collectSnapshotItems().isNotEmpty() &&
                    VpnStateHolder.connectionState.value !is Connected &&
                    VpnStateHolder.connectionState.value !is Connecting
                ) {
                    activity.runOnUiThread {
                        MainActivity.startVpn(activity)
                    }
                }

                Unit
            }
        }

        AuthManager.refreshDevices()

        SubscriptionManager.updateLocations(false, true)
    }
}
