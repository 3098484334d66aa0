// Renderer stand-in: foundation-layout's Box under a readable alias: render = Box(modifier,
// contentAlignment, content) (a "box" node with the content under it), box = Box(modifier) / Spacer.
package app.ui.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void render(h1.p_2 modifier, h1.g_2 alignment, b1.i_2 content, r0.e0_2 composer, int changed) {
        // Content gets a null scope here, whereas Box passes BoxScopeInstance.
        node.LayoutNode.emit(composer, node -> {
            node.measurePolicy = ColumnLayout.columnPolicy(alignment, false);
            node.setModifier(modifier == null ? h1.m_2.a : modifier);
        }, () -> content.invoke(null, composer, 6));
    }

    public static void box(h1.p_2 modifier, r0.e0_2 composer) {
        u.l_2.a(modifier, composer, 0);
    }
}
