// Renderer stand-in: the when-mapping of b0.f1_2 (Handle) that SelectionManager's handle lambda uses
// (1 = start, 2 = end, 3 = cursor).
package m0;

public final class b1_2 {
    public static final int[] $SwitchMap$b0$f1_2 = {3, 1, 2};

    private b1_2() {
    }
}
