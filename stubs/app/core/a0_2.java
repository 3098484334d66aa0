// Renderer stand-in: an R8-merged Function0 lambda group of foundation/app glue (kinds 6 and 7 set the
// captured state: 6 = retry (true), 7 = dismiss (false)).
package app.core;

public final class a0_2 implements f5.a_2<Object> {
    public final Object captured;
    public final int kind;

    public a0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (captured instanceof r0.w0_2) {
            ((r0.w0_2) captured).setValue(kind == 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
