// Forwarder: Compose's MutableFloatState (SnapshotMutableFloatStateImpl), readable name: get/set =
// getFloatValue/setFloatValue.
package runtime;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class FloatState extends SnapshotMutableFloatStateImpl {
    public FloatState(float value) {
        super(value);
    }

    public float get() {
        return getFloatValue();
    }

    public void set(float value) {
        setFloatValue(value);
    }
}
