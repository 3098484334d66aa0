package app.vpn.ui

import androidx.compose.runtime.MutableLongState
import app.subscription.AuthManager
import kotlinx.coroutines.delay

class ClockTicker(
        private val mode: Int,
    private val clock: MutableLongState
) : SuspendRunner() { constructor(clock: MutableLongState, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, clock)

    /**
     * Publishes every second until the coroutine is cancelled. Mode 0 shows the server time; other
     * modes show wall-clock milliseconds.
     */
    override suspend fun run() {
        while (true) {
            clock.longValue = when (mode) {
                0 -> AuthManager.getServerTimeMillis()

                else -> System.currentTimeMillis()
            }

            delay(1_000L)
        }
    }
}
