// Renderer stand-in: a snapshot state as Animatable and AnimationState hold it (the decompiled Kotlin
// calls getValue()/setValue() on it, which Compose's MutableState doesn't offer to Kotlin), over a
// real MutableState.
package n;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ValueHolder {
    public final MutableState<Object> state;

    public ValueHolder(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
