/*
 * Restarts the service's currentProfile, read when invoke runs rather than at creation, and only
 * while sessionId still matches the id captured when the task was made.
 */
package vpntasks

import kotlinx.coroutines.CoroutineScope
import ru.telralia.vpn.vpn.XrayVpnService
import kotlin.coroutines.Continuation

// Переподключение текущей локации, если с запуска задачи не началась другая сессия.
class SessionTask(
    private val service: XrayVpnService,
    private val sessionId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (service.sessionId.get() == sessionId) service.startVpn(service.currentProfile)
    }
}
