// Renderer stand-in: animation-core's AnimationScope (what a frame callback of animateTo/animateDecay
// reads: value, velocity, running flag, the cancel callback and the type converter).
package animation;

import kotlin.jvm.functions.Function0;

public class AnimationScope {
    public final runtime.MutableState valueState;
    public final runtime.MutableState runningState;
    public final TwoWayConverter typeConverter;
    public Object velocityVector;
    public final Function0 onCancel;

    public AnimationScope(Object initialValue, TwoWayConverter typeConverter, Function0 onCancel) {
        this.valueState = r0.p_2.t(initialValue);
        this.runningState = r0.p_2.t(Boolean.TRUE);
        this.typeConverter = typeConverter;
        this.onCancel = onCancel;
    }
}
