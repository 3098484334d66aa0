/*
 * Suspending wrapper that passes both flags to SubscriptionManager.refresh and returns its result
 * unchanged.
 */
package app.subscription

suspend fun runRefresh(force: Boolean, retryPending: Boolean): Any? = SubscriptionManager.refresh(force, retryPending)
