/*
 * a only launches a coroutine in scope and returns Unit at once; the request and the opening of
 * the link happen later. Both paths wrap requestLoginCode and openUrl together in runCatching, so
 * an exception from either does not leave the coroutine.
 */
package app.vpn.ui

import android.content.Context
import app.subscription.AuthManager
import kotlinx.coroutines.launch

/**
 * Telegram sign-in from a button: asks the account service for a login code and opens the bot's
 * link. Kinds 2 and 3 (the sign-in screen's "У меня уже есть подписка" and "Открыть Telegram ещё
 * раз") clear status first and put a failure's message in it; kinds 0 and 1 (the link banner and
 * its hint) hold true in status while the request runs.
 */
class LoginAction(
    private val scope: r5.y_2,
    private val status: r0.w0_2<Any?>,
    private val context: Context,
    private val kind: Int
) : f5.a_2<Any?> {
    override fun a(): Any? {
        scope.launch {
            // Every kind of 2 or more takes this branch, not only kinds 2 and 3.
            if (kind >= 2) {
                status.value = null
                runCatching { SubscriptionScreensKt.openUrl(context, AuthManager.requestLoginCode()) }
                    .onFailure { status.value = it.message }
            } else {
                status.value = true
                runCatching { SubscriptionScreensKt.openUrl(context, AuthManager.requestLoginCode()) }
                // status goes back to false after the attempt, whether it succeeded or failed.
                status.value = false
            }
        }
        return Unit
    }
}
