// Forwarder: kotlinx.coroutines.sync.Mutex under the code's readable name.
package sync;

public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
}
