// Forwarder: readable alias of r0.w0_2 (Compose's MutableState).
package app.compose;

public interface MutableState<T> extends runtime.SnapshotMutableState<T> {
}
