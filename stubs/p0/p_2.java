// Renderer stand-in: material3's tooltip suspend lambdas under their R8 name (kind 0 = show). The
// tooltip state flips at once; nothing animates.
package p0;

public final class p_2 implements f5.e_2 {
    public final o0.w4_2 state;
    public final int kind;

    public p_2(o0.w4_2 state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        state.visible = kind == 0;
        return kotlin.Unit.INSTANCE;
    }
}
