// Forwarder: kotlinx MutableStateFlow under another of the code's names (Kotlin, so that Kotlin
// callers read and write `value` as on the real flow). The code uses it untyped; it is also the
// counter alias u5.MutableIntState (VpnStateHolder.retryCount).
package state

import kotlinx.coroutines.flow.MutableStateFlow

class ObservableState(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, u5.MutableIntState<Any?>
