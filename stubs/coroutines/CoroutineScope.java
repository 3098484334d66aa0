// Forwarder: readable alias of kotlinx.coroutines.CoroutineScope (an r5.y_2).
package coroutines;

public interface CoroutineScope extends r5.y_2 {
}
