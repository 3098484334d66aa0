package b0;

/** Kind 29: the initial value of VpnScreen's saved tab index, the first tab (VPN). */
public final class l_2 implements f5.a_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new r0.c1_2(0);
    }
}
