// Forwarder: kotlinx.coroutines.sync.Mutex under its R8 name.
package z5;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
