package app.vpn.ui

// Restart block of SubscriptionScreenKt.AppPickerSheet.
class AppPickerSheetRestart(
    private val apps: java.util.ArrayList<*>?,
    private val mode: String?,
    private val overrides: Map<*, *>?,
    private val onSetOverride: f5.c_2<*, *>?,
    private val onDismiss: f5.a_2<*>?,
    private val changed: Int
) : f5.e_2<Any?, Any?, Any?> {
    override fun d(composer: Any?, ignored: Any?): Any? {
        SubscriptionScreenKt.AppPickerSheet(apps, mode, overrides, onSetOverride, onDismiss, composer as r0.e0_2, r0.p_2.B(changed or 1))
        return Unit
    }
}
