package app.vpn.ui

import androidx.compose.runtime.MutableState
import app.subscription2.SubscriptionManager

private class ConfigValidator(
    private val mode: Int,
    private val values: MutableState<Any?>?,
        private val results: MutableState<Any?>
) {

    suspend fun run() {
        when (mode) {
            // In mode 0, values must hold a String, or the cast throws. Only a failure message is
            // written to results; on success results keeps its previous value.
            0 -> {
                val source = values?.value as String

                val failure =
                    SubscriptionManager.loadSubscription(source).exceptionOrNull()

                if (failure != null) {
                    results.value = failure.message

                    Unit
                } else {
                    Unit
                }
            }

            else -> {
                // Every other mode stores the result of updateLocations in results as it is.
                results.value =
                    SubscriptionManager.updateLocations(
                        userInitiated = true,
                        checkDirectConnection = false
                    )

                Unit
            }
        }
    }
}
