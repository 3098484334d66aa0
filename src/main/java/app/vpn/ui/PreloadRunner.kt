package app.vpn.ui

import app.subscription2.AuthManager

private class PreloadRunner {

    /**
     * Each call runs AuthManager.loadAccount once, and any exception reaches the caller.
     */
    suspend fun run() {
        AuthManager.loadAccount()
    }
}
