/*
 * a() returns whatever r0.p_2.t gives for Boolean.FALSE, calling it anew on every invocation.
 */
package app.vpn.ui;

/** Kind 1: the initial value of VpnScreen's saved "settings panel open" flag, closed. */
public final class StateFactories implements f5.a_2 {
    public final int kind;

    public StateFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return r0.p_2.t(Boolean.FALSE);
    }
}
