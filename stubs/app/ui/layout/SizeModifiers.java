// Renderer stand-in: foundation-layout's size(width, height) under a readable alias (roundedSize).
package app.ui.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static app.vpn.tasks.ServerListHolder roundedSize(app.vpn.tasks.ServerListHolder modifier, float width, float height) {
        return (app.vpn.tasks.ServerListHolder) u.e1_2.h(modifier, width, height);
    }
}
