/*
 * Runs one of two coroutine bodies. Kind 6 calls a plain no-argument block after a forced sync,
 * and any other kind hands this coroutine's continuation to a suspend block.
 */
package b0

import app.subscription.AuthManager
import app.vpn.ui.SuspendRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies launched by DispatchTask. Kind 6 ("Попробовать 24 часа бесплатно" on the sign-in
 * screen): the account is synced with force, which claims the free day when it is available, then the
 * screen's block runs. The two-argument form runs a suspend block (DispatchTask kind 16).
 */
class g2_2(private val block: Any?, completion: Continuation<*>?, private val kind: Int) : SuspendRunner() {
    /**
     * Sets kind to -1, which always takes the suspend-block path in run.
     */
    constructor(block: f5.c_2<*, *>, completion: Continuation<*>?) : this(block, completion, -1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        if (kind == 6) {
            AuthManager.syncAccess(true)
            (block as Function0<*>).invoke()
        } else {
            // The block gets this coroutine's continuation directly; if it returns the suspend
            // marker, run waits until the block resumes it.
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (block as Function1<Continuation<Any?>, Any?>).invoke(cont) }
        }
    }
}
