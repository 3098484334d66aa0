// Forwarder: readable alias of r0.w0_2 (Compose's MutableState).
package runtime;

public interface SnapshotMutableState<T> extends MutableState2<T> {
}
