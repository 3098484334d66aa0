// Forwarder: kotlinx.coroutines.CoroutineScope under its R8 name.
package r5;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    // coroutineContext
    default CoroutineContext n() {
        return getCoroutineContext();
    }
}
