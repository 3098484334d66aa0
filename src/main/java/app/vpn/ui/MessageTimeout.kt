/*
 * Drives a shared status state by mode. Mode 0 marks busy while ProfileBatch processes every
 * snapshot item on the IO dispatcher. Mode 1 clears a shown message after three seconds, and other
 * modes clear it after four.
 */
package app.vpn.ui

import androidx.compose.runtime.MutableState
import app.subscription.SubscriptionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import tasks.ProfileBatch

class MessageTimeout(
        private val status: MutableState<Any?>,
    private val mode: Int
) : SuspendRunner() { constructor(status: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(status, mode)

    override suspend fun run() {
        when (mode) {
            0 -> {
                status.value = true

                // The items are read once before processing, so sources added during the batch are
                // not included.
                val items =
                    SubscriptionManager.state.value.collectSnapshotItems()

                withContext(Dispatchers.IO) {
                    ProfileBatch.processAll(items)
                }

                status.value = false

                Unit
            }

            1 -> {
                // A null status means nothing is shown, so there is nothing to time out.
                if (status.value == null) return Unit

                delay(3_000L)

                status.value = null

                Unit
            }

            else -> {
                if (status.value == null) return Unit

                delay(4_000L)

                status.value = null

                Unit
            }
        }
    }
}
