/*
 * A SuspendRunner whose mode picks one of two jobs. Mode 0 loads the subscription from the link
 * held in values and reports only a failure message; any other mode refreshes the location list
 * and stores what it returns. The secondary constructors fix the mode (0 when given values, 1 when
 * given only results) and drop the completion argument.
 */
package app.vpn.ui

import androidx.compose.runtime.MutableState
import app.subscription.AuthManager
import app.subscription.SubscriptionManager

class SubscriptionLoader(
    private val mode: Int,
    private val values: MutableState<Any?>?,
        private val results: MutableState<Any?>
) : SuspendRunner() {
    /**
     * completion is not stored.
     */
    constructor(values: MutableState<Any?>, results: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(0, values, results)
    /**
     * Mode 1 has no link to read, so values is null; only mode 0 reads it.
     */
    constructor(results: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) : this(1, null, results)

    override suspend fun run() {
        when (mode) {
            // In mode 0, values must hold a String, or the cast throws. Only a failure message is
            // written to results; on success results keeps its previous value and access is synced
            // as at start, so the VPN tab offers the new locations.
            0 -> {
                val source = values?.value as String

                val failure =
                    SubscriptionManager.loadSubscription(source).exceptionOrNull()

                if (failure != null) {
                    // A failure with a null message stores null in results.
                    results.value = failure.message

                    Unit
                } else {
                    AuthManager.syncAccess(false)
                    Unit
                }
            }

            else -> {
                // Every other mode stores the result of updateLocations in results as it is.
                results.value =
                    SubscriptionManager.updateLocations(
                        force = true,
                        retryPending = false
                    )

                // Both flags are fixed, so every run in this mode calls updateLocations with force
                // on and retryPending off.
                Unit
            }
        }
    }
}
