/*
 * Runs one of three click handlers, chosen by kind. Each body casts first, second and third to
 * what that kind needs, so an instance must be built with arguments that match its kind, or the
 * cast throws when clicked. Kind 3 and kind 4 are matched explicitly, and every other kind runs
 * the clipboard body. Every path returns Unit.
 */
package app.vpn.ui

import android.content.Context
import app.subscription.StoredState
import app.subscription.SubscriptionManager
import app.vpn.VpnStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Actions of the VPN screen (kind picks the body):
// kind 3: closes the per-app settings panel; when the per-app choice differs from the one the panel opened
//         with, a running connection is started again so that it takes effect;
// kind 4: "Обновить" in the subscription card: updates the locations, the outcome goes to result;
// kind 5: "Вставить из буфера": the clipboard's text becomes the link, clearing the last error.
class VpnScreenAction(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : f5.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        when (kind) {
            3 -> {
                val openedWith = first as Set<*>?
                val context = second as Context
                (third as r0.w0_2<Any?>).value = false
                val now = (SubscriptionManager.state.value as StoredState).activePerAppPackages
                // Set equality ignores order. Opening with {a,b} and ending with {b,a} leaves the
                // connection alone, {a} to {a,b} restarts it, and null on both sides (no per-app
                // choice either time) does nothing.
                if (now != openedWith) {
                    VpnStateHolder.startVpnService(context)
                }
            }
            4 -> {
                val result = third as r0.w0_2<Any?>
                (first as CoroutineScope).launch {
                    // a() has already returned Unit by now; result is set only when
                    // updateLocations finishes on the caller's scope.
                    result.value = SubscriptionManager.updateLocations(true, false)
                }
            }
            else -> {
                val text = (first as i2.f1_2?)?.text
                // With no clip, or a clip without text, the link and the error are both left as
                // they were.
                if (text != null) {
                    (second as r0.w0_2<Any?>).value = text.trim()
                    (third as r0.w0_2<Any?>).value = null
                }
            }
        }
        return Unit
    }
}
