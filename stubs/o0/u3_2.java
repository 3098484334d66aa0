// Renderer stand-in: material3 SheetState under its R8 name: c = its anchored-drag state (c.g the
// current value, c.d() the anchors by value), b/d/e = the animation specs it settles with.
package o0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.LinkedHashMap;

public class u3_2 {
    public final Draggable c;
    public n.s0_2 b;
    public n.s0_2 d;
    public n.s0_2 e;

    /**
     * Both thresholds and confirmValueChange are dropped; the drag state accepts every value,
     * where material3 asks the given callback.
     */
    public u3_2(f5.a_2 positionalThreshold, f5.a_2 velocityThreshold, v3_2 initialValue, f5.c_2 confirmValueChange) {
        this.c = new Draggable(initialValue);
    }

    public static final class Draggable {
        public final MutableState g;
        // confirmValueChange (e): every value is accepted
        public f5.c_2 d = new f5.c_2() {
            @Override
            public Object e(Object value) {
                return Boolean.TRUE;
            }
        };
        private final Anchors anchors = new Anchors();

        Draggable(v3_2 initialValue) {
            g = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
            for (v3_2 value : v3_2.values()) {
                anchors.a.put(value, 0f);
            }
        }

        public Anchors d() {
            return anchors;
        }
    }

    public static final class Anchors {
        public final LinkedHashMap<v3_2, Float> a = new LinkedHashMap<>();
    }
}
