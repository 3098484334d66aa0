// Renderer stand-in: Compose's VelocityTracker-like pointer tracker of a selection drag; reset clears it.
package tracking;

public class Tracker {
    public long lastPosition;

    public static void reset(Tracker tracker) {
        if (tracker != null) {
            tracker.lastPosition = 0L;
        }
    }
}
