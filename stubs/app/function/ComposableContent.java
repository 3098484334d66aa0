// Forwarder: readable alias of Function2 (an f5.ComposableContent); the code implements `invoke(a, b)`.
package app.function;

public interface ComposableContent<P1, P2, R> extends f5.ComposableContent<P1, P2, R> {
}
