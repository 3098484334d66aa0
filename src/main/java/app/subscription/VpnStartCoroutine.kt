package app.subscription

/**
 * Passes both flags straight to SubscriptionManager.refresh.
 */
suspend fun runVpnStart(reconnect: Boolean, ignoreErrors: Boolean): Any? = SubscriptionManager.refresh(reconnect, ignoreErrors)
