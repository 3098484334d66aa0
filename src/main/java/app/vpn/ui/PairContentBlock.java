/*
 * Holds two f5.a_2 callbacks and renders VpnScreenKt.VpnScreen with them and the given composer on
 * each d call, returning r4.w_2.a.
 */
package app.vpn.ui;

public final class PairContentBlock implements f5.e_2 {
    public final int kind;
    public final f5.a_2 first;
    public final f5.a_2 second;

    public PairContentBlock(f5.a_2 first, f5.a_2 second, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object o, Object o1) {
        int kind = this.kind;
        r0.e0_2 composer = (r0.e0_2) o;
        ((Integer) o1).getClass();
        // Both branches are identical, so kind does not change what is drawn; the constructor's
        // int i is not stored.
        switch (kind) {
            case 0:
                {
                    int updatedChanged = r0.p_2.B(1);
                    VpnScreenKt.VpnScreen(first, second, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = r0.p_2.B(1);
                    VpnScreenKt.VpnScreen(first, second, composer, updatedChanged);
                    break;
                }
        }
        return r4.w_2.a;
    }
}
