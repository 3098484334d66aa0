// Renderer stand-in: foundation's HandlePopup (select: a text handle's popup at the provider's position,
// placed by a reference point). The stand-in has no popups, so the content runs in place.
package app.ui.selection;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static void select(BackdropState position, ReferencePoint reference, b1.i_2 content, r0.e0_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    // HandleReferencePoint
    public enum ReferencePoint {
        TopLeft,
        TopRight,
        TopMiddle
    }
}
