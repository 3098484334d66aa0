// Forwarder: readable alias of kotlin.Lazy.
package r4;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
