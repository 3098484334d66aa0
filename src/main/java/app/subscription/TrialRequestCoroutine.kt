/*
 * Holds thin suspend wrappers around AuthManager.api calls, plus two loops that run until their
 * scope is no longer active. Both trial calls POST an empty JSON object as the body.
 */
package app.subscription

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import o0.ScanRequest

suspend fun telegramTrial(input: String) {
    AuthManager.api.sendRequest("POST", "/api/app/telegram-trial", input, "{}")
}


suspend fun deviceCheckout(input: String): Any = AuthManager.api.startDeviceCheckout(input)


suspend fun listDevices(input: String): Any = AuthManager.api.getDevices(input)


suspend fun accountTrial(input: String) {
    AuthManager.api.sendRequest("POST", "/api/account/trial", input, "{}")
}


suspend fun appState(input: String): Any = AuthManager.api.fetchAppState(input)


suspend fun telegramLogin(input: String): Any = AuthManager.api.startTelegramLogin(input)


suspend fun pollUpdates(scope: CoroutineScope): Any? {
    while (scope.isActive) {
        // The first update comes only after a full 30 minutes (1,800,000 ms) and then repeats at
        // that pace.
        delay(1800000L)
        SubscriptionManager.updateLocations(false, false)
    }
    return Unit
}


suspend fun runScanLoop(scope: CoroutineScope): Any? {
    while (scope.coroutineContext.isActive) {
        val onFrame = ScanRequest(8)
        // Suspends until the next frame of the frame clock in the context, so the loop runs once
        // per frame.
        withFrameNanos(onFrame)
    }
    return Unit
}
