/*
 * Keeps the six arguments of a ServerPickerSheet call unchanged, nulls included. d composes
 * ServerPickerSheet again with them and changed or 1 through r0.p_2.B, casting only the composer.
 */
package app.vpn.ui

// Restart block of SubscriptionScreenKt.ServerPickerSheet.
class ServerPickerSheetRestart(
    private val servers: java.util.ArrayList<*>?,
    private val selectedId: String?,
    private val latencies: Map<*, *>?,
    private val onSelect: f5.c_2<*, *>?,
    private val onDismiss: f5.a_2<*>?,
    private val changed: Int
) : f5.e_2<Any?, Any?, Any?> {
    override fun d(composer: Any?, ignored: Any?): Any? {
        SubscriptionScreenKt.ServerPickerSheet(servers, selectedId, latencies, onSelect, onDismiss, composer as r0.e0_2, r0.p_2.B(changed or 1))
        return Unit
    }
}
