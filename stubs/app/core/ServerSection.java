// Renderer stand-in: a foundation wrapper composable (modifier, selection colours, content) whose
// content runs in place; the renderer keeps no selection state, so it adds no node.
package app.core;

public final class ServerSection {
    private ServerSection() {
    }

    public static void render(h1.p_2 modifier, app.ui.selection.TextSelection colors, b1.i_2 content,
            r0.e0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
