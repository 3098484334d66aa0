// Forwarder: kotlin.Lazy under its R8 name.
package r4;

public interface f_2<T> extends kotlin.Lazy<T> {
}
