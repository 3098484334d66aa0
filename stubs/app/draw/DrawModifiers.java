// Renderer stand-in: ui's drawWithCache modifier under a readable alias (drawBehind). Nothing is drawn, so
// the modifier stays as it is.
package app.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static app.vpn.tasks.ServerListHolder drawBehind(app.vpn.tasks.ServerListHolder modifier,
            kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier;
    }
}
