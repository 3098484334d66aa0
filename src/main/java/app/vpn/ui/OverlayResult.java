/*
 * Gives the base EffectResult a null first argument and an action that ignores its owner and
 * returns Unit.
 */
package app.vpn.ui;

/**
 * What a resume effect hands back: the action to run on pause or dispose. The overlay and battery
 * checks only re-read a permission on resume, so there is nothing to undo.
 */
public final class OverlayResult extends b4.EffectResult {
    public OverlayResult() {
        super(null, owner -> kotlin.Unit.INSTANCE);
    }
}
