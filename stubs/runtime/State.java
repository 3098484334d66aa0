// Forwarder: readable alias of r0.l2_2 (Compose's State).
package runtime;

public interface State<T> extends r0.l2_2<T> {
}
