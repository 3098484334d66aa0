/*
 * Forwards the captured state, renderer and flags to p1_2.d for kind 0 and to p1_2.f for any other
 * kind, with the received composer and p_2.B(flags | 1), returning Unit.
 */
package app.core;

import app.core.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.e0_2;
import r0.p_2;

public final class VisibilityLambda implements Function2 {
    public final int kind;
    public final m0.v1_2 state;
    public final b1.i_2 renderer;
    public final int flags;

    public VisibilityLambda(m0.v1_2 textSelection, b1.i_2 renderer, int flags, int kind) {
        this.kind = kind;
        state = textSelection;
        this.renderer = renderer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                p1_2.d(this.state, this.renderer, composer, p_2.B(this.flags | 1));
                return Unit.INSTANCE;
            default:
                p1_2.f(this.state, this.renderer, composer, p_2.B(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
