// Renderer stand-in: the when-mapping of b0.f1_2 (Handle) that TextFieldSelectionManager's handle lambda
// uses (1 = start, 2 = end, 3 = cursor).
package m0;

public final class x1_2 {
    public static final int[] $SwitchMap$b0$f1_2 = {3, 1, 2};

    private x1_2() {
    }
}
