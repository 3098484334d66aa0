// Renderer stand-in: foundation's CoreTextField inner field (the composable the decoration box places):
// its state, style, line limits, scroller, value, transformation, modifiers, selection, callbacks and
// density (style and scroller typed loosely). The app's fields are material stand-ins that show
// themselves, so this inner field emits nothing.
package app.core;

public final class SettingsRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public SettingsRowContent(ResolverState state, Object style, int minLines, int maxLines,
            Object scroller, app.state.UiState value, app.layout.ItemLayout transformation,
            app.vpn.tasks.ServerListHolder cursor, app.vpn.tasks.ServerListHolder draw,
            app.vpn.tasks.ServerListHolder positioned, app.vpn.tasks.ServerListHolder magnifier,
            app.graph.ColorSet bringIntoView, app.ui.selection.TextSelection selection, boolean enabled,
            app.function.Consumer2 onTextLayout, app.state.UiStyle offsetMapping, app.units.DensityScope density) {
        this.captured = new Object[] {state, style, minLines, maxLines, scroller, value, transformation, cursor, draw,
                positioned, magnifier, bringIntoView, selection, enabled, onTextLayout, offsetMapping, density};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
