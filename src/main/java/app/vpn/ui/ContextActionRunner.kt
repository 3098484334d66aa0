/*
 * Requests a login link from AuthManager and opens it, reporting through a shared status state.
 * Mode 0 clears status and then stores any failure message. Other modes use status as a busy flag.
 */
package app.vpn.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.subscription.AuthManager

class ContextActionRunner(
        private val mode: Int,
    private val status: MutableState<Any?>,
    private val appContext: Context
) : SuspendRunner() { constructor(status: MutableState<Any?>, appContext: Context, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, status, appContext)

    override suspend fun run() {
        when (mode) {
            0 -> {
                status.value = null

                runCatching {
                    val link = AuthManager.requestLoginCode()

                    SubscriptionScreensKt.openUrl(appContext, link)
                }.onFailure { failure ->
                    status.value = failure.message
                }

                Unit
            }

            else -> {
                // The flag is reset to false after the attempt whether it succeeded or failed,
                // since runCatching swallows the exception.
                status.value = true

                runCatching {
                    val link = AuthManager.requestLoginCode()

                    SubscriptionScreensKt.openUrl(appContext, link)
                }

                status.value = false

                Unit
            }
        }
    }
}
