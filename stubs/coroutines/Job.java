// Forwarder: readable alias of kotlinx.coroutines.Job (cancel(null) = cancel with no cause).
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
