package app.vpn.ui

import app.subscription2.AuthManager

class PreloadRunner(kind: Int, completion: kotlin.coroutines.Continuation<*>?) : SuspendRunner() {

    /**
     * Each call runs AuthManager.loadAccount once, and any exception reaches the caller.
     */
    override suspend fun run() {
        AuthManager.loadAccount()
    }
}
