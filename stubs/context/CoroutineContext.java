// Forwarder: readable alias of kotlin.coroutines.CoroutineContext.
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
