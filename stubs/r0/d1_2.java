// Forwarder: Compose's MutableLongState (SnapshotMutableLongStateImpl) under its R8 name: g = getLongValue.
package r0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class d1_2 extends SnapshotMutableLongStateImpl {
    public d1_2(long value) {
        super(value);
    }

    public long g() {
        return getLongValue();
    }
}
