/*
 * Composable content that draws one of three sections from the same server list holder and
 * renderer: mode 0 a SectionCard, mode 1 the selection section, and any other mode the selection
 * details. The composer comes from the first invoke argument, and the second argument is not read.
 */
package app.vpn.ui;

import b1.Renderer;
import f5.ComposableContent;
import app.vpn.tasks.ServerListHolder;
import m0.SelectionUtils;
import r0.Composer;
import r0.ComposerUtils;
import kotlin.Unit;

public final class ModeActionContent implements ComposableContent {

    public final int mode;

    public final ServerListHolder holder;

    public final Renderer renderer;

    public ModeActionContent(ServerListHolder holder, Renderer renderer, int flags, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.renderer = renderer;
    }

    @Override // f5.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Each branch passes change flags derived from the constant 49 rather than from
                // the caller, so all three render calls receive the same value.
                int changedFlags = ComposerUtils.changedFlags(49);
                SubscriptionScreensKt.SectionCard(this.holder, this.renderer, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer sectionComposer = (Composer) obj;
                int sectionFlags = ComposerUtils.changedFlags(49);
                SelectionUtils.selectionSection(this.holder, this.renderer, sectionComposer, sectionFlags);
                return Unit.INSTANCE;
            default:
                Composer detailsComposer = (Composer) obj;
                int detailsFlags = ComposerUtils.changedFlags(49);
                SelectionUtils.selectionDetails(this.holder, this.renderer, detailsComposer, detailsFlags);
                return Unit.INSTANCE;
        }
    }
}
