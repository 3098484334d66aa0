// Forwarder: kotlin.Lazy under its R8 name (also an r4.Lazy).
package r4;

public interface f_2<T> extends Lazy<T> {
}
