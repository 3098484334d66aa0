// Renderer stand-in: foundation's cursor handle semantics block (kind 0): the handle's SelectionHandleInfo
// (the cursor, at the provider's position, anchored in the middle, visible).
package app.core;

public final class StateLambda implements app.function.Consumer2<Object, Object> {
    public final int kind;
    public final app.ui.selection.BackdropState position;

    public StateLambda(int kind, app.ui.selection.BackdropState position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object e(Object receiver) {
        ((p2.z_2) receiver).a(m0.s0_2.c, new m0.r0_2(f1_2.Cursor, position.provide(), m0.q0_2.Middle, true));
        return kotlin.Unit.INSTANCE;
    }
}
