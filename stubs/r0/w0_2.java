// Forwarder: Compose's MutableState under its R8 name (the real interface: getValue()/setValue()). Also
// a State of every dialect.
package r0;

public interface w0_2<T> extends androidx.compose.runtime.MutableState<T>, app.compose.BooleanState<T> {
}
