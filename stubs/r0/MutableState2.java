// Forwarder: readable alias of r0.w0_2 (Compose's MutableState).
package r0;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T>, app.compose.BooleanState<T> {
}
