/*
 * Lets a Kotlin suspend function be invoked through f5.e_2's two-argument d. d wraps run in a
 * suspend lambda and starts it directly on the given continuation, with no dispatch first. It
 * returns either run's result or the suspension marker, ignores the scope, and fails the cast on a
 * completion that is not a Continuation.
 */
package app.vpn.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend-lambda face of the UI helpers (AutoConnectOnStart, ClockTicker, ...): Java builds them
 * with a trailing completion argument and launches them (or hands them to LaunchedEffect) as a
 * Function2 of (scope, continuation); each call runs [run] under that continuation.
 */
abstract class SuspendRunner : f5.e_2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
