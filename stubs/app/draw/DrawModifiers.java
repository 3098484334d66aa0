// Renderer stand-in: ui's Modifier.drawBehind under a readable alias (nothing is drawn, so the modifier
// stays as it is).
package app.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static app.vpn.tasks.ServerListHolder drawBehind(app.vpn.tasks.ServerListHolder modifier,
            kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
