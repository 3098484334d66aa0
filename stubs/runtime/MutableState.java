// Forwarder: readable alias of r0.w0_2 (Compose's MutableState).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.compose.BooleanState<T> {
}
