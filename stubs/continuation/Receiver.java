// Forwarder: readable alias of kotlin.coroutines.Continuation.
package continuation;

public interface Receiver<T> extends kotlin.coroutines.Continuation<T> {
}
