/*
 * A fun interface, so a lambda taking the changed Profile can serve as the listener.
 */
package app.core

import app.vpn.model.Profile

// Told when a refresh changed the config of the location in use (XrayVpnService reconnects).
fun interface ProfileChangeListener {
    fun onProfileChanged(p: Profile)
}
