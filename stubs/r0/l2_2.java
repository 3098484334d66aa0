// Forwarder: Compose's State under its R8 name (the real interface: getValue()).
package r0;

public interface l2_2<T> extends androidx.compose.runtime.State<T> {
}
