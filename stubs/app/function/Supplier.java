// Forwarder: readable alias of Function0 (an f5.a_2).
package app.function;

public interface Supplier<R> extends f5.a_2<R> {
}
