// Forwarder: readable alias of r5.y_2 (kotlinx.coroutines.CoroutineScope).
package coroutines;

public interface CoroutineScope extends r5.y_2 {
}
