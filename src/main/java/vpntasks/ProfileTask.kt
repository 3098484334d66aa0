/*
 * Restarts the VPN with the given profile only when the service's current session id still equals
 * the one captured at creation; if a newer session started meanwhile, invoke does nothing.
 */
package vpntasks

import app.vpn.model.Profile
import kotlinx.coroutines.CoroutineScope
import ru.telralia.vpn.vpn.XrayVpnService
import kotlin.coroutines.Continuation

// Перезапуск с обновлённым конфигом локации, если сессия всё ещё та же.
class ProfileTask(
    private val service: XrayVpnService,
    private val sessionId: Long,
    private val profile: Profile,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (service.sessionId.get() == sessionId) service.startVpn(profile)
    }
}
