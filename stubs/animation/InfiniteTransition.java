// Renderer stand-in: animation-core's InfiniteTransition (its child animations and run state; the
// renderer's frame clock never needs them to move).
package animation;

public class InfiniteTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final vectors.MutableVector animations = new vectors.MutableVector();
    public final runtime.MutableState runningState = r0.p_2.t(Boolean.FALSE);
    public final runtime.MutableState refreshChildNeeded = r0.p_2.t(Boolean.FALSE);
}
