/*
 * run waits for AuthManager.requestLoginCode and passes its result straight to openUrl with the
 * stored context. If the request throws, openUrl never runs and the failure propagates to whoever
 * runs the task.
 */
package app.vpn.ui

import android.content.Context
import app.subscription.AuthManager
import kotlin.coroutines.Continuation

/**
 * The Telegram link of the binding screen (kind 3): asks for a login code and opens the bot's link.
 * ActionRunner runs it under its busy flag and error line (StatusTask).
 */
class TelegramLinkTask(private val context: Context, completion: Continuation<*>?, kind: Int) : SuspendRunner() {
    override suspend fun run() {
        SubscriptionScreensKt.openUrl(context, AuthManager.requestLoginCode())
    }
}
