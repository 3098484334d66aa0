// Forwarder: kotlinx.coroutines.CancellableContinuation under its R8 name; `r` is resumeWith.
package r5;

import kotlinx.coroutines.CancellableContinuation;

public interface k_2<T> extends CancellableContinuation<T> {
    default void r(Object result) {
        resumeWith(result);
    }
}
