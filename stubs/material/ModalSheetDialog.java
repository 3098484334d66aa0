// Renderer stand-in: material3's ModalBottomSheetDialogWrapper (the renderer shows sheets as nodes in the
// tree, so dismissing only marks it and its composition is disposed by the runtime).
package material;

public class ModalSheetDialog {
    public boolean dismissed;
    public final androidx.compose.runtime.Composition composition;

    public ModalSheetDialog(androidx.compose.runtime.Composition composition) {
        this.composition = composition;
    }

    public void dismiss() {
        dismissed = true;
    }
}
