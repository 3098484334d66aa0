// Forwarder: kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its R8 name. The real
// class is internal and final, so this delegates to a real MutableStateFlow (open, so that the
// code's other names for it can extend it).
package u5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a0_2<T> implements MutableIntState<T> {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    public a0_2(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    // updateState(null, value): value = value
    public void k(Object ignored, T value) {
        flow.setValue(value);
    }

    // compareAndSet
    public boolean h(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue((T) value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet((T) expect, (T) update);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    // suspend collect(collector); never completes normally
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    // suspend emit(value)
    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit((T) value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit((T) value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
