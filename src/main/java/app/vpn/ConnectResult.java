/*
 * Three outcome constants, OK, FAILED and INCONCLUSIVE, with no state.
 */
package app.vpn;

public enum ConnectResult { OK, FAILED, INCONCLUSIVE }
