/*
 * A single shared MutableStateFlow: collectors see the latest timestamp, and setting an equal
 * value emits nothing new.
 */
package app.vpn

import kotlinx.coroutines.flow.MutableStateFlow

// Когда прокси последний раз ответил (мс эпохи); 0 — ответов ещё не было.
object TrafficState {
    @JvmField val lastResponseAt = MutableStateFlow(0L)
}
