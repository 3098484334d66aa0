// Forwarder: kotlin.Function (marker of every function type) under its R8 name.
package r4;

public interface e_2<R> extends kotlin.Function<R> {
}
