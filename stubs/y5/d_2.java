// Forwarder: kotlinx.coroutines.scheduling.DefaultIoScheduler under its R8 name; `f` is the real
// Dispatchers.IO.
package y5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
