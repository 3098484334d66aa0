// Renderer stand-in: animation-core's TargetBasedAnimation, reduced to a jump: at any play time the
// value is the target and the animation is finished.
package animation;

public class TargetBasedAnimation {
    public final Object targetValue;

    public TargetBasedAnimation(Object targetValue) {
        this.targetValue = targetValue;
    }

    public Object valueAtNanos(long playTimeNanos) {
        // Ignores playTimeNanos, where animation-core evaluates the animation spec at that play
        // time.
        return targetValue;
    }

    public boolean isFinishedAtNanos(long playTimeNanos) {
        return true;
    }
}
