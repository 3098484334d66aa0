package app.vpn.ui;

/**
 * What a resume effect hands back: the action to run on pause or dispose. The overlay and battery
 * checks only re-read a permission on resume, so there is nothing to undo.
 */
public final class OverlayResult implements Runnable {
    @Override
    public void run() {
    }
}
