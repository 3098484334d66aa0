/*
 * Wraps AuthManager.requestAccess in the busy flag and logs a failure instead of raising it.
 */
package b0

import androidx.compose.runtime.MutableState
import app.subscription.AuthManager
import app.vpn.ui.SuspendRunner
import kotlin.coroutines.Continuation
import ru.telralia.vpn.engine.AppLog

/**
 * Kind 9 (ScopeLauncher kind 0): the "Активировать" pill of the free Telegram week. busy is true while
 * the trial is requested and the account synced again; a failure goes to the log.
 */
class a1_2(private val busy: MutableState<Any?>, completion: Continuation<*>?, kind: Int) : SuspendRunner() {
    override suspend fun run() {
        busy.value = true
        runCatching { AuthManager.requestAccess() }.onFailure { AppLog.add("Пробная неделя: ${it.message}") }
        // Reached after success and after a caught failure alike, so busy is not left true once
        // run returns normally.
        busy.value = false
    }
}
