// Renderer stand-in: foundation-layout's Modifier.size(width, height) under a readable alias (nothing is
// measured, so the modifier stays as it is).
package app.ui.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static app.vpn.tasks.ServerListHolder roundedSize(app.vpn.tasks.ServerListHolder modifier, float width,
            float height) {
        return modifier;
    }
}
