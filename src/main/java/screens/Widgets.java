/*
 * Emits a single LayoutNode leaf for the logo and one for the progress ring. placeholder's body is
 * empty, so it adds no node.
 */
package screens;

/**
 * Small composables of the sign-in and prompt screens that ScreenContent shows: the app logo, the
 * progress ring and an empty placeholder. Nodes say what a person sees.
 */
public final class Widgets {
    private Widgets() {
    }

    // The app logo (R.drawable.vlees_logo) with the given modifier.
    public static void logo(h1.p_2 modifier, r0.e0_2 composer, int changed, int defaults) {
        node.LayoutNode.emit(composer, node -> {
            node.role = "image";
            node.label = "logo";
            // A null modifier falls back to h1.m_2.a, so the node always gets one.
            node.setModifier(modifier == null ? h1.m_2.a : modifier);
        }, null);
    }

    // An indeterminate progress ring in the given colour.
    public static void indicator(long color, r0.e0_2 composer, int changed) {
        // The ring node carries only its role.
        node.LayoutNode.emit(composer, node -> node.role = "progress", null);
    }

    // The restart block of a composable with no parameters that shows nothing.
    public static void placeholder(int changed, r0.e0_2 composer) {
    }
}
