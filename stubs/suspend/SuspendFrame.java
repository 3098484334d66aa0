// Forwarder: kotlin.coroutines.Continuation under the code's readable name.
package suspend;

public interface SuspendFrame<T> extends kotlin.coroutines.Continuation<T> {
}
