// Renderer stand-in: an R8-merged suspend lambda group of foundation (kind 7: the magnifier's animation to
// its target); nothing animates in the renderer, so it returns at once.
package h0;

public final class j_2 implements f5.e_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public j_2(Object a, Object b, kotlin.coroutines.Continuation completion, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
