// Renderer stand-in: foundation's ScrollableState (gestures) under the code's readable name: whether it can
// scroll either way, a scroll session at a priority, and a raw delta.
package gestures;

public interface Scrollable {
    boolean isForwardEnabled();

    boolean isBackwardEnabled();

    Object fling(motion.Priority priority, function.ComposableContent block, suspend.SuspendFrame frame);

    boolean isScrollable();

    float dispatchScroll(float delta);
}
