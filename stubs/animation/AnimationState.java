// Renderer stand-in: animation-core's AnimationState (its value as a snapshot state).
package animation;

public class AnimationState {
    public final runtime.MutableState valueState;

    public AnimationState(Object initialValue) {
        this.valueState = r0.p_2.t(initialValue);
    }
}
