// Renderer stand-in: ui's Modifier.semantics(mergeDescendants, properties) under a readable alias (filter),
// as p2.p_2.a: the stand-in tree shows texts and labels from the composables, so the modifier stays.
package app.ui.modifier;

public final class ServerListFilter {
    private ServerListFilter() {
    }

    public static app.vpn.tasks.ServerListHolder filter(app.vpn.tasks.ServerListHolder modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
