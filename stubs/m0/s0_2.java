// Renderer stand-in: foundation's selection semantics keys under their R8 name: c = SelectionHandleInfoKey.
package m0;

public final class s0_2 {
    public static final p2.y_2 c = new p2.y_2();

    private s0_2() {
    }
}
