/*
 * Only Disconnected is declared here, as a singleton object that implements VpnState.
 */
package app.vpn

// Состояние VPN-подключения: Disconnected, Connecting, Connected или Failed.
interface VpnState

object Disconnected : VpnState
