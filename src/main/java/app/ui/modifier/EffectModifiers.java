/*
 * Builds the modifier chain that attaches a FocusablePaddingNode. It holds the insets that the
 * node also uses to widen its touch area.
 */
package app.ui.modifier;

import app.vpn.tasks.DefaultHolder;
import app.vpn.tasks.ServerListHolder;

import functions.Supplier;

import nodes.Insets;

import pointer.BoundsExpansionModifier;

public abstract class EffectModifiers {
    public static final Insets DefaultInsets = new Insets(10, 40, 10, 40);

    public static final ServerListHolder createEffect(boolean enabled, boolean expandTouchBounds, Supplier supplier) {
        ServerListHolder serverListHolder = DefaultHolder.EMPTY;
        // When the caller disables it, or EffectSupport is off, the result is the unchanged empty
        // holder. Otherwise the bounds expansion is chained first, but only if requested.
        if (enabled && EffectSupport.enabled) {
            return (expandTouchBounds ? new BoundsExpansionModifier(DefaultInsets) : serverListHolder).then(new ShapeModifierElement(supplier));
        }
        return serverListHolder;
    }
}
