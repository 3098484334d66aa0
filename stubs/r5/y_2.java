// Forwarder: kotlinx.coroutines.CoroutineScope under its R8 name (also an r5.CoroutineScope).
package r5;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends CoroutineScope {
    // coroutineContext
    default CoroutineContext n() {
        return getCoroutineContext();
    }
}
