// Forwarder: Compose's SnapshotMutableStateImpl (what mutableStateOf makes), readable name; it is the
// real snapshot state, and a MutableState of every dialect.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class ValueState<T> extends SnapshotMutableStateImpl<T> implements r0.w0_2<T> {
    public ValueState(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
