// Forwarder: third-dialect alias of e6.GeneratedSerializer (kotlinx.serialization.internal.GeneratedSerializer).
package generated;

public interface GeneratedSerializer<T> extends e6.GeneratedSerializer<T>, serialization.ValueSerializer<T> {
}
