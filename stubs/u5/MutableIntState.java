// Forwarder: readable alias of the MutableStateFlow (u5.a0_2) that holds a counter; `set(null, v)`
// is a0_2's `k` (value = v).
package u5;

public interface MutableIntState<T> extends MutableStateFlow<T> {
    default void set(Object ignored, T value) {
        setValue(value);
    }
}
