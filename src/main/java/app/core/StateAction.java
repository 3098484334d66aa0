/*
 * A Supplier whose every call writes TRUE into state.
 */
package app.core;

/** Kind 11: the VPN tab's location card: opens the location sheet (its visibility state becomes true). */
public final class StateAction implements app.function.Supplier {
    public final runtime.MutableState state;
    public final int kind;

    public StateAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // TRUE is written even when it is already set and is never cleared here, so repeated
        // clicks leave the sheet open.
        state.setValue(Boolean.TRUE);
        return r4.w_2.a;
    }
}
