// Renderer stand-in: an R8-merged Function0 group of foundation (kind 0: the magnifier centre, read from
// an animation state; Offset.Unspecified while there is none).
package m0;

public final class v0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public v0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state instanceof animation.AnimationState) {
            return ((animation.AnimationState) state).valueState.getValue();
        }
        return new n1.b_2(9205357640488583168L);
    }
}
