/*
 * Measures each location in turn on the calling thread, keyed by profile id, with any thrown
 * failure recorded as -1; update retries its copy-and-add until no other writer changed the map in
 * between, and a repeated id replaces its earlier value.
 */
package tasks

import app.subscription.SubscriptionManager
import app.vpn.model.Profile
import app.vpn.model.XrayConfigBuilder
import kotlinx.coroutines.flow.update
import ru.telralia.vpn.engine.XrayEngine

// Пинг локаций: задержка каждой через ядро по её прокси-outbound'ам, в кэш задержек
// (-1 — локация не ответила).
object ProfileBatch {
    fun processAll(profiles: List<Profile>) {
        for (profile in profiles) {
            val ms = runCatching { XrayEngine.measureProfile(XrayConfigBuilder.stripToProxyOutbounds(profile.xrayConfig)) }.getOrDefault(-1L)
            SubscriptionManager._latencies.update { it + (profile.id to ms) }
        }
    }
}
