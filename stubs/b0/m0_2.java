// Renderer stand-in: an R8-merged Function1 lambda group of animation-core; kind 3 is Animatable's
// per-frame block in runAnimation: the animatable takes the running state's value and velocity, then
// its own block (if any) runs. Stand-in animatables have no bounds, so boundReached stays false.
package b0;

public final class m0_2 implements f5.c_2<Object, Object> {
    public final n.c_2 animatable;
    public final n.l_2 runState;
    public final f5.c_2 block;
    public final g5.q_2 boundReached;
    public final int kind;

    public m0_2(n.c_2 animatable, n.l_2 runState, f5.c_2 block, g5.q_2 boundReached, int kind) {
        this.animatable = animatable;
        this.runState = runState;
        this.block = block;
        this.boundReached = boundReached;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object scope) {
        n.l_2 target = animatable.c;
        target.e.setValue(runState.e.getValue());
        target.f = runState.f;
        target.g = runState.g;
        target.i = runState.i;
        // Runs the block without clamping to bounds; Compose's Animatable first clamps the value
        // and, when clamped, cancels the animation.
        if (block != null) {
            block.e(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
