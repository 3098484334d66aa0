/*
 * Runs one of two stored actions with a fixed index. Built from an r0.c1_2 target (kind 0), a()
 * calls h(index) and returns r4.w_2.a; built from an m0.y_2 target (kind 1), it returns
 * target.f.b.d(index).
 */
package app.vpn.ui;

public final class ActionThunk implements f5.a_2 {
    public final int kind;
    public final int index;
    public final Object target;

    public ActionThunk(int index, r0.c1_2 target) {
        kind = 0;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((r0.c1_2) target).h(index);
                return r4.w_2.a;
            default:
                return ((m0.y_2) target).f.b.d(index);
        }
    }

    public ActionThunk(m0.y_2 target, int index) {
        kind = 1;
        this.target = target;
        this.index = index;
    }
}
