// Renderer stand-in: material3's sheet suspend lambdas under their R8 name: kind 0 = partialExpand,
// 1 = hide; the sheet takes the value at once (nothing animates here).
package o0;

import kotlin.coroutines.Continuation;

public final class m1_2 implements f5.e_2 {
    public final u3_2 a;
    public final int b;

    public m1_2(u3_2 sheetState, Continuation completion, int kind) {
        this.a = sheetState;
        this.b = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        a.c.g.setValue(b == 0 ? v3_2.PartiallyExpanded : v3_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
