/*
 * Runs one screen effect chosen by kind: a polling loop that retries the Telegram login every two
 * seconds until it succeeds or the code expires, a one-shot load of launcher apps on the IO
 * dispatcher, or a one-shot device fetch for every other kind. first and second are untyped and
 * are cast per kind, so a caller must pass the holders that kind expects or a ClassCastException
 * is thrown.
 */
package tasks

import android.content.Context
import app.subscription.AuthManager
import app.subscription.BackgroundWorkLambda
import app.vpn.model.LinkParseException
import app.vpn.ui.SuspendRunner
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The screens' LaunchedEffect bodies, by kind:
 * 2: while the sign-in screen waits for the Telegram bot, asks every two seconds whether the login
 *    went through; then calls onClose (first). A failure's message goes to the error holder (second);
 *    an expired login code ends the wait.
 * 3: loads the launcher apps (icons and labels) for the per-app list into first; second is the Context.
 * 4: loads the account's devices into first; a failure's message goes to second.
 */
class EffectTask(private val first: Any?, private val second: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    SuspendRunner() {

    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        when (kind) {
            2 -> {
                val error = second as r0.w0_2<Any?>
                while (true) {
                    // The wait comes before each try, so the first check happens two seconds after
                    // the effect starts.
                    delay(2_000L)
                    val done = try {
                        // The login's own sync moves the sign-in screen on, which ends this effect: the
                        // login finishes regardless.
                        withContext(NonCancellable) { AuthManager.loginWithTelegram() }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown ahead of the general catch below, which would
                        // otherwise swallow it and keep the loop polling after the effect is
                        // cancelled.
                        throw e
                    } catch (e: LinkParseException) {
                        error.value = e.message
                        // Only the expired-code failure stops polling; any other failure,
                        // including other LinkParseException codes, leaves its message in the
                        // holder and the loop tries again.
                        if (e.code == "login_expired") return
                        false
                    } catch (e: Exception) {
                        error.value = e.message
                        false
                    }
                    // first may be null, in which case the loop still ends, just without a
                    // callback.
                    if (done) {
                        (first as Function0<*>?)?.invoke()
                        return
                    }
                }
            }
            3 -> {
                // load is called with the IO dispatcher's scope as its argument, and whatever it
                // returns replaces the holder's value in one assignment.
                val load = BackgroundWorkLambda(second as Context, null, 1) as suspend (CoroutineScope) -> Any?
                (first as r0.w0_2<Any?>).value = withContext(Dispatchers.IO) { load(this) }
            }
            else -> {
                val error = second as r0.w0_2<Any?>
                try {
                    (first as r0.w0_2<Any?>).value = AuthManager.fetchDevices()
                    // Clearing the error only after a successful fetch removes a message left by
                    // an earlier failure.
                    error.value = null
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = e.message
                }
            }
        }
    }
}
