package theme

import app.vpn.ui.ButtonColors

/** Label colours of the account screens' buttons under the names the Kotlin composables use. */
object AppColors {
    // text on a filled (accent) button
    @JvmField val buttonContent: Long = ButtonColors.primaryColor
    // text of a plain text button
    @JvmField val textButtonContent: Long = ButtonColors.disabledColor
}
