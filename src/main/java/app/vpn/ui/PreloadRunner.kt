package app.vpn.ui

import app.subscription2.AuthManager

class PreloadRunner(private val kind: Int, completion: kotlin.coroutines.Continuation<*>?) : SuspendRunner() {

    /**
     * Each call runs AuthManager.loadAccount once, and any exception reaches the caller.
     */
    override suspend fun run() {
        // Kind 1 ("Активировать N дней"): the Telegram trial is claimed first.
        if (kind == 1) AuthManager.callWithAuth { app.subscription2.telegramTrial(it) }
        AuthManager.loadAccount()
    }
}
