// Forwarder: Compose's MutableIntState (SnapshotMutableIntStateImpl) under its R8 name: g = getIntValue,
// h = setIntValue.
package r0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class c1_2 extends SnapshotMutableIntStateImpl {
    public c1_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
