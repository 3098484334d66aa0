// Renderer stand-in: a foundation pointer-input modifier (a drag handle's gesture with its drag-end
// callback) under a readable alias; the renderer performs no drags, so the modifier stays as it is.
package app.ui.modifier;

public final class ServerListFilter {
    private ServerListFilter() {
    }

    public static app.vpn.tasks.ServerListHolder filter(app.vpn.tasks.ServerListHolder modifier, boolean enabled,
            kotlin.jvm.functions.Function1 onDragEnd) {
        return modifier;
    }
}
