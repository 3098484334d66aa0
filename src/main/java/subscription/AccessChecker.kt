/*
 * Turns the account's subscription end into a three-state status. It combines AuthManager.account
 * with a one-minute ticker and compares the end against the server clock.
 */
package subscription

import app.subscription.AuthManager
import app.subscription.SubscriptionManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

// Whether the account's subscription has ended, as the VPN screen shows it ("Доступ закончился").
sealed interface AccessStatus

// No account loaded yet, or no known end: nothing to report.
object AccessUnknown : AccessStatus

object AccessActive : AccessStatus

object AccessExpired : AccessStatus

object AccessChecker {
    // Re-checked every minute against the server clock, so an end passing while the screen is open shows up.
    private val ticks = flow {
        while (true) {
            // Emits at once and then every 60 s, so the first status appears without waiting a
            // minute.
            emit(Unit)
            delay(60_000)
        }
    }

    /**
     * combine recomputes on every account change and every tick, once both have emitted.
     * WhileSubscribed runs the ticker only while someone collects, and until the first result
     * status holds AccessUnknown.
     */
    @JvmField
    val status: StateFlow<AccessStatus> = combine(AuthManager.account, ticks) { account, _ ->
        val end = account?.subscriptionEndMillis
        when {
            end == null -> AccessUnknown
            // The comparison is strict, so an end equal to the server time already counts as
            // expired.
            end > AuthManager.getServerTimeMillis() -> AccessActive
            else -> AccessExpired
        }
    }.stateIn(SubscriptionManager.scope, SharingStarted.WhileSubscribed(), AccessUnknown)
}
