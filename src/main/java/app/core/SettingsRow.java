/*
 * Composable content that carries every argument of a settings row. When invoked and allowed to
 * run, it forwards all of them except scope to a SettingsRowContent, wraps that as a keyed
 * composable lambda, and renders the lambda through scope. It holds no mutable state; each invoke
 * only reads the final fields.
 */
package app.core;

import app.compose.Composer;
import app.function.ComposableContent;
import app.function.Consumer2;
import kotlin.Unit;
import app.layout.ItemLayout;
import app.render.ComposableLambdas;
import app.render.Renderer;
import app.convert.StyleSpec;
import app.graph.ColorSet;
import app.state.UiState;
import app.state.UiStyle;
import app.ui.selection.TextSelection;
import app.units.DensityScope;
import app.vpn.tasks.ServerListHolder;

public final class SettingsRow implements ComposableContent {

    public final ScrollableState sheet;
    public final UiState navigator;
    public final ItemLayout theme;
    public final int pageIndex, titleRes;
    public final boolean enabled;
    public final Renderer scope;
    public final ServerListHolder icon, title, subtitle, trailing;
    public final UiStyle insets;
    public final TextSelection typography;
    public final ColorSet colors;
    public final StyleSpec settings;
    public final ResolverState state;
    public final Consumer2 onClick;
    public final DensityScope density;

    /**
     * Arguments are positional and their order differs from the field declarations, so callers
     * must follow this signature, not the field list.
     */
    public SettingsRow(Renderer scope, ResolverState state, StyleSpec settings, int pageIndex,
            int titleRes, ScrollableState sheet, UiState navigator, ItemLayout theme,
            ServerListHolder icon, ServerListHolder title, ServerListHolder subtitle, ServerListHolder trailing, ColorSet colors, TextSelection typography, boolean enabled, Consumer2 onClick, UiStyle insets, DensityScope density) {
        this.scope = scope;
        this.state = state;
        this.settings = settings;
        this.pageIndex = pageIndex;
        this.titleRes = titleRes;
        this.sheet = sheet;
        this.navigator = navigator;
        this.theme = theme;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.colors = colors;
        this.typography = typography;
        this.enabled = enabled;
        this.onClick = onClick;
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final Object invoke(Object compose, Object changed) {
        Composer composer = (Composer) compose;
        // changed is a boxed Integer; bit 0 and the low two bits decide between running and
        // skipping. For example, a value of 2 makes the second argument false.
        if (composer.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            Renderer content = ComposableLambdas.composableLambda(-44346382, new SettingsRowContent(this.state, this.settings, this.pageIndex, this.titleRes, this.sheet, this.navigator, this.theme, this.icon, this.title, this.subtitle, this.trailing, this.colors, this.typography, this.enabled, this.onClick, this.insets, this.density), composer);
            // scope is the only field not passed into the content; it receives the wrapped lambda
            // with flag 6.
            this.scope.renderWith(content, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned on both the run and the skip path.
        return Unit.INSTANCE;
    }
}
