// Forwarder: readable alias of kotlinx.coroutines.CoroutineScope.
package r5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
