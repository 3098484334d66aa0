// Forwarder: kotlin.coroutines.Continuation under its R8 name.
package v4;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
