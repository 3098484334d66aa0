// Renderer stand-in: R8-merged suspend lambdas that run an animation (kind 0 = the cursor blink). The
// renderer animates nothing: the block returns at once.
package app.core;

public final class g2_2 implements f5.e_2 {
    public final Object animation;
    public final int kind;

    public g2_2(Object animation, kotlin.coroutines.Continuation completion, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
