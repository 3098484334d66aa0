// Forwarder: readable alias of r0.l2_2 (Compose's State); every state the bridge makes is one.
package app.compose;

public interface BooleanState<T> extends runtime.State<T> {
}
