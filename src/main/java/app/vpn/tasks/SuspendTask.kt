/*
 * run calls AuthManager.removeDevice with device.ref. On success it writes the returned list to
 * devices and clears error, so a stale message disappears. CancellationException is rethrown
 * untouched, so cancelling the coroutine still stops it. Any other exception leaves devices as it
 * was.
 */
package app.vpn.tasks

import app.subscription.AuthManager
import app.vpn.model.AppDevice
import app.vpn.ui.SuspendRunner
import kotlinx.coroutines.CancellationException

/**
 * Unlinks a device from the account (the second tap on "Точно отвязать?"). The account's
 * device list that comes back goes to devices; a failure's message goes to error.
 */
class SuspendTask(
    private val device: AppDevice,
    private val devices: androidx.compose.runtime.MutableState<Any?>,
    private val error: androidx.compose.runtime.MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : SuspendRunner() {
    override suspend fun run() {
        try {
            devices.value = AuthManager.removeDevice(device.ref)
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An exception whose message is null sets error to null as well.
            error.value = e.message
        }
    }
}
