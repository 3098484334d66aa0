package app.vpn.ui

import app.subscription.AuthManager

class PreloadRunner(private val kind: Int, completion: kotlin.coroutines.Continuation<*>?) : SuspendRunner() {

    /**
     * Each call runs AuthManager.loadAccount once (kind 1: AuthManager.requestAccess), and any
     * exception reaches the caller.
     */
    override suspend fun run() {
        // Kind 1 ("Активировать N дней"): AuthManager.requestAccess claims the Telegram trial and
        // syncs access (sign-in state, the account's locations), as the VPN tab's pill does.
        if (kind == 1) AuthManager.requestAccess() else AuthManager.loadAccount()
    }
}
