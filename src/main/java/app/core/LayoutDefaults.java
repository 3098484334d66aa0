/*
 * Composable helpers built on a restart-group pattern: showBackdrop selects a backdrop whose
 * content is a filtered list drawn by a keyed lambda, and drawSurface draws a rounded box filled
 * with the color scheme's background color. Each method opens a restart group and uses change bits
 * to decide whether to run or skip. It then registers a lambda holding its arguments on the
 * returned ScopeUpdate, so the call can be replayed.
 */
package app.core;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ScopeUpdate;
import app.draw.DrawModifiers;
import app.function.Consumer2;
import app.render.ComposableLambdas;
import app.render.Renderer;
import app.ui.layout.BoxLayout;
import app.ui.layout.SizeModifiers;
import app.ui.modifier.ServerListFilter;
import app.ui.selection.BackdropState;
import app.ui.selection.ColorScheme;
import app.ui.selection.LocalColors;
import app.ui.selection.SelectionUtils;
import app.vpn.tasks.Alignments;
import app.vpn.tasks.Modifier;
import app.vpn.tasks.ServerListHolder;

public abstract class LayoutDefaults {
    public static final float baseSize;
    public static final float cornerRadius;

    static {
        baseSize = 25;
        // Worked value: (25 * 2.0) / 2.4142137 ≈ 20.71, which drawSurface passes to roundedSize
        // together with baseSize.
        cornerRadius = (baseSize * 2.0f) / 2.4142137f;
    }

    public static final void showBackdrop(BackdropState backdrop, ServerListHolder content, long color, Composer composer, int flags) {
        composer.startRestartGroup(1776202187);
        // The backdrop's change state goes into bits 0xE (4 if changed, 2 if not) and the
        // content's into bits 0x70 (32 or 16); 0x80 is always added.
        int dirty = flags | (composer.changed(backdrop) ? 4 : 2) | (composer.changed(content) ? 32 : 16) | 0x80;
        // With flags 0 and nothing changed, dirty is 0x92, so the second argument is false; a
        // change in backdrop gives 0x90 after masking, which makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            composer.startDefaults();
            if ((flags & 1) == 0 || composer.getSkipping()) {
                // -897 is ~0x380, which clears bits 0x80 to 0x200, including the marker set above.
                // The caller's color is replaced here, so the replay registered at the end
                // captures this replaced value.
                dirty &= -897;
                // default color value
                color = 9205357640488583168L;
            } else {
                composer.skipToGroupEnd();
                dirty &= -897;
            }
            composer.endDefaults();

            boolean backdropChanged = (dirty & 0xE) == 4;
            Object onDragEnd = composer.rememberedValue();
            if (backdropChanged || onDragEnd == ComposerEmpty.EMPTY) {
                onDragEnd = new StateLambda(0, backdrop);
                composer.updateRememberedValue(onDragEnd);
            }
            ServerListHolder visible = ServerListFilter.filter(content, false, (Consumer2) onDragEnd);
            int selectFlags = (dirty & 0xE) | 0x1B0;
            Renderer content2 = ComposableLambdas.composableLambda(-1653527038, new BackdropLambda(color, visible), composer);
            SelectionUtils.select(backdrop, Alignments.ANCHOR, content2, composer, selectFlags);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BackdropScopeUpdate(backdrop, content, color, flags);
        }
    }

    public static final void drawSurface(ServerListHolder surface, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(694251107);
        int useDefault = defaults & 1;
        int dirty;
        // With the defaults bit set, dirty gets 6 and the surface is replaced by Modifier.INSTANCE
        // below; with flags 0, (dirty & 3) is then 2, so the second argument to shouldExecute is
        // false.
        if (useDefault != 0) {
            dirty = flags | 6;
        } else {
            dirty = (composer.changed(surface) ? 4 : 2) | flags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (useDefault != 0) {
                surface = Modifier.INSTANCE;
            }
            ServerListHolder sized = SizeModifiers.roundedSize(surface, cornerRadius, LayoutDefaults.baseSize);
            long color = ((ColorScheme) composer.consume(LocalColors.LOCAL)).backgroundColor;
            BoxLayout.box(DrawModifiers.drawBehind(sized, new CanvasLambda(0, color)), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionLambda(surface, flags, defaults);
        }
    }
}
