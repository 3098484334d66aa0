// Renderer stand-in: an R8-merged Function0 lambda group (kind 19: set the captured IntState to 1, the
// loading phase, before a retry).
package b;

public final class b0_2 implements f5.a_2<Object> {
    public final int kind;
    public final Object captured;

    public b0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 19) {
            ((r0.c1_2) captured).setIntValue(1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
