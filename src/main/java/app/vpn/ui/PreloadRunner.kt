package app.vpn.ui

import app.subscription2.VpnController

private class PreloadRunner {

    /**
     * Each call runs VpnController.preload once, and any exception reaches the caller.
     */
    suspend fun run() {
        VpnController.preload()
    }
}
