// Forwarder: Compose's MutableState under its R8 name (the real interface: getValue()/setValue()). The
// code hands R8-typed states to readable-typed parameters, so this is the bottom of the aliases: a
// MutableState and a State of every dialect. runtime.ValueState (mutableStateOf) implements it.
package r0;

public interface w0_2<T> extends app.compose.MutableState<T>, runtime.MutableState<T> {
}
