package app.subscription2

/**
 * Passes both flags straight to SubscriptionManager.refresh.
 */
suspend fun runVpnStart(reconnect: Boolean, ignoreErrors: Boolean): Any? = SubscriptionManager.refresh(reconnect, ignoreErrors)
