// Forwarder: readable alias of r0.w0_2 (Compose's MutableState); every mutable state the bridge makes
// is one, so it passes as every alias.
package app.compose;

public interface MutableState<T> extends runtime.SnapshotMutableState<T> {
}
