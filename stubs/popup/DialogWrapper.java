// Renderer stand-in: ui's DialogWrapper (the renderer shows dialogs as nodes, so dismissing only marks
// it; the composition is its own).
package popup;

public class DialogWrapper {
    public boolean dismissed;
    public final androidx.compose.runtime.Composition composition;

    public DialogWrapper(androidx.compose.runtime.Composition composition) {
        this.composition = composition;
    }

    public void dismiss() {
        dismissed = true;
    }
}
