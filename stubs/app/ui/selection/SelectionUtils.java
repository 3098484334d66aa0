// Renderer stand-in: foundation's HandlePopup (position provider, anchor, content) under a readable alias:
// the renderer shows no popups for selection handles, so the handle content is not composed.
package app.ui.selection;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static void select(BackdropState position, Object anchor, b1.i_2 content, r0.e0_2 composer, int changed) {
    }
}
