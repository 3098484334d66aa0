// Forwarder: Compose's derived State (derivedStateOf), readable name; wraps the real state, whose
// getValue() the snapshot system tracks.
package runtime;

public class ComputedState<T> implements app.compose.BooleanState<T> {
    public final androidx.compose.runtime.State<T> state;

    public ComputedState(androidx.compose.runtime.State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}
