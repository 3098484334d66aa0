// Forwarder: readable alias of kotlinx.coroutines.flow.MutableStateFlow (extended raw, see
// u5.StateFlow).
package u5;

@SuppressWarnings("rawtypes")
public interface MutableStateFlow<T> extends StateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow {
    @Override
    T getValue();
}
