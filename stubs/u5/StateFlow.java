// Forwarder: readable alias of kotlinx.coroutines.flow.StateFlow. Java cannot implement the
// generic SharedFlow.collect (its Continuation differs from Flow.collect's), so the kotlinx
// interface is extended raw and getValue keeps the element type.
package u5;

@SuppressWarnings("rawtypes")
public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow {
    @Override
    T getValue();
}
