/*
 * Runs the device-slot checkout as a coroutine body. The server call goes through
 * AuthManager.callWithAuth, and the URL it returns is opened in an external activity.
 */
package app.work

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.subscription.AuthManager
import app.vpn.ui.SuspendRunner
import kotlin.coroutines.Continuation

/**
 * The device-slot purchase (Cabinet → Устройства): asks the account server for a checkout and opens
 * its payment page; a failure's message goes to error, which is cleared first.
 */
class StepCoroutine(
    private val context: Context,
    private val error: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Int
) : SuspendRunner() {

    override suspend fun run() {
        error.value = null
        runCatching { AuthManager.callWithAuth { token -> AuthManager.api.startDeviceCheckout(token) } }
            .onSuccess { url ->
                runCatching {
                    // A failure to start the activity is swallowed by this inner runCatching, so
                    // only the server call can set error.
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
            .onFailure { error.value = it.message }
    }
}
