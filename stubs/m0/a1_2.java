// Renderer stand-in: foundation's SelectionManager under its R8 name (f = current selection, e = the
// handle being dragged). The renderer selects no text, so both stay null.
package m0;

public class a1_2 {
    public b0_2 selection;
    public b0.f1_2 draggingHandle;

    public b0_2 f() {
        return selection;
    }

    public b0.f1_2 e() {
        return draggingHandle;
    }
}
