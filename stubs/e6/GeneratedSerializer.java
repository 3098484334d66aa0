// Forwarder: readable alias of kotlinx.serialization.internal.GeneratedSerializer, readable-name dialect.
package e6;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, a6.KSerializer<T> {
}
