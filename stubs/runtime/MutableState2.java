// Forwarder: readable alias of r0.w0_2 (Compose's MutableState).
package runtime;

public interface MutableState2<T> extends MutableState<T> {
}
