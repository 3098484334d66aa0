// Renderer stand-in: Modifier.onGloballyPositioned under a readable name. The renderer places nothing,
// so the callback is never called; the modifier is returned as it is.
package app.layout;

public final class LayoutMeasure {
    private LayoutMeasure() {
    }

    public static app.vpn.tasks.ServerListHolder measure(app.vpn.tasks.ServerListHolder modifier,
            kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }
}
