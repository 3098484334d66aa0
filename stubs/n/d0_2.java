// Renderer stand-in: InfiniteTransition.TransitionAnimationState under its R8 name: bounds d/e, the
// animation g, flags h (finished) / i (restart), and k its transition (k.b = whether it runs).
package n;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class d0_2 {
    public Object d;
    public Object e;
    public z0_2 g;
    public boolean h;
    public boolean i;
    public final Transition k = new Transition();

    public static final class Transition {
        public final MutableState b = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }
}
