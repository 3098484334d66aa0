// Renderer stand-in: InfiniteTransition.TransitionAnimationState (one child animation).
package animation;

public class TransitionAnimationState {
    public final InfiniteTransition transition;
    public final TargetBasedAnimation animation;
    public final runtime.MutableState valueState;
    public boolean startOnNextFrame = true;
    public boolean finished;
    public long playTimeOffset;

    public TransitionAnimationState(InfiniteTransition transition, TargetBasedAnimation animation) {
        this.transition = transition;
        this.animation = animation;
        // Starts at the target, while animation-core starts a child animation at its initial
        // value.
        this.valueState = r0.p_2.t(animation.targetValue);
    }
}
