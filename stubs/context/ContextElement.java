// Forwarder: readable alias of kotlin.coroutines.CoroutineContext.Element.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
