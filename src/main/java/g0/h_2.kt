package g0

import android.content.Context
import app.subscription.AuthManager
import app.vpn.ui.SubscriptionScreensKt
import app.vpn.ui.SuspendRunner
import kotlin.coroutines.Continuation

/**
 * The Telegram link of the binding screen (kind 3): asks for a login code and opens the bot's link.
 * ActionRunner runs it under its busy flag and error line (h1.s_2).
 */
class h_2(private val context: Context, completion: Continuation<*>?, kind: Int) : SuspendRunner() {
    override suspend fun run() {
        SubscriptionScreensKt.openUrl(context, AuthManager.requestLoginCode())
    }
}
