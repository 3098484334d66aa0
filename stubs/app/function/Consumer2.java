// Forwarder: readable alias of Function1 (an f5.c_2); implementers give invoke(x) or e(x).
package app.function;

public interface Consumer2<P, R> extends f5.c_2<P, R> {
}
