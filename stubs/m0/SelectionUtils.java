// Renderer stand-in: foundation's selection composables (readable names) that wrap content in a
// selection area: the renderer selects no text, so the content is composed as is.
package m0;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static void selectionSection(app.vpn.tasks.ServerListHolder modifier, b1.Renderer content,
            r0.Composer composer, int changed) {
        // The modifier is dropped; foundation applies it to the selection area.
        content.d((r0.e0_2) composer, 0);
    }

    public static void selectionDetails(app.vpn.tasks.ServerListHolder modifier, b1.Renderer content,
            r0.Composer composer, int changed) {
        content.d((r0.e0_2) composer, 0);
    }
}
