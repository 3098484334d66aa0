// Forwarder: kotlinx.coroutines.flow.MutableStateFlow(value) under the code's readable name.
package state

import kotlinx.coroutines.flow.MutableStateFlow

object ObservableStates {
    @JvmStatic fun create(value: Any?): ObservableState = ObservableState(MutableStateFlow(value))
}
