/*
 * Re-invokes one of fourteen calls, chosen by kind, with the three captured objects, the composer
 * passed as first argument and the captured flags, always returning Unit. Most branches pass
 * p_2.B(flags | 1) last. Kind 1 ORs in 1 after p_2.B, kind 10 passes p_2.B(1) and flags
 * separately, and kind 12 passes flags positionally with p_2.B(1) last. The extra constructors fix
 * kind at 10, 9 and 12.
 */
package app.core;

import app.vpn.ui.SubscriptionScreensKt;
import app.core.h3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o0.w4_2;
import r0.e0_2;
import r0.p_2;

public final class DelegatingLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object argument;
    public final Object handler;
    public final int flags;

    /**
     * kind comes last here. The casts in invoke assume owner, argument and handler have the types
     * their branch expects, and a mismatch throws ClassCastException.
     */
    public DelegatingLambda(Object owner, Object argument, Object handler, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.handler = handler;
        this.flags = flags;
    }

    /**
     * Only i2 is kept, as flags, and i is dropped; kind 10 then passes flags as a separate
     * argument.
     */
    public DelegatingLambda(h1.p_2 modifier, q.c_2 rowScope, Function1 function1, int i, int i2) {
        kind = 10;
        owner = modifier;
        argument = rowScope;
        handler = function1;
        flags = i2;
    }

    public DelegatingLambda(w4_2 target, r0.w0_2 state, b1.i_2 renderer, int i) {
        kind = 9;
        owner = target;
        argument = state;
        handler = renderer;
        flags = i;
    }

    /**
     * Here flags takes i and i2 is dropped, while handler comes from obj2.
     */
    public DelegatingLambda(w.h_2 itemScope, Object obj, int i, Object obj2, int i2) {
        kind = 12;
        owner = itemScope;
        argument = obj;
        flags = i;
        handler = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                e0_2 composer = (e0_2) obj;
                ((Integer) obj2).intValue();
                ((h3_2) owner).b((Object[]) argument, (Function1) handler, composer, p_2.B(flags | 1));
                return Unit.INSTANCE;
            case 1:
                e0_2 composer2 = (e0_2) obj;
                ((Integer) obj2).intValue();
                ((b1.i_2) owner).l(argument, handler, composer2, p_2.B(flags) | 1);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                a.a_2.H((androidx.lifecycle.t_2) owner, (b4.e_2) argument, (Function1) handler, (e0_2) obj, p_2.B(flags | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                a.a_2.J((androidx.lifecycle.t_2) owner, (b4.f_2) argument, (Function1) handler, (e0_2) obj, p_2.B(flags | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                ((e1.d_2) owner).a(argument, (b1.i_2) handler, (e0_2) obj, p_2.B(flags | 1));
                return Unit.INSTANCE;
            case 5:
                e0_2 composer3 = (e0_2) obj;
                ((Integer) obj2).intValue();
                g0.o_2.c((e0.g_2) owner, (i0.e_2) argument, (Function0) handler, composer3, p_2.B(flags | 1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                a.a_2.K((h1.p_2) owner, (r0.m1_2) argument, (b1.i_2) handler, (e0_2) obj, p_2.B(flags | 1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                SubscriptionScreensKt.TitledActionItem((String) owner, (String) argument, (f5.a_2) handler, (e0_2) obj, p_2.B(flags | 1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                m0.c1_2.a((m0.s_2) owner, (h1.c_2) argument, (b1.i_2) handler, (e0_2) obj, p_2.B(flags | 1));
                return Unit.INSTANCE;
            case 9:
                e0_2 composer4 = (e0_2) obj;
                ((Integer) obj2).intValue();
                p0.f_2.d((w4_2) owner, (r0.w0_2) argument, (b1.i_2) handler, composer4, p_2.B(flags | 1));
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj2).intValue();
                // p_2.B(1) and flags go as two arguments, so flags is passed unchanged.
                q.f_2.b((h1.p_2) owner, (q.c_2) argument, (Function1) handler, (e0_2) obj, p_2.B(1), flags);
                return Unit.INSTANCE;
            case 11:
                ((Integer) obj2).intValue();
                q.f_2.a((q.c_2) owner, (h1.p_2) argument, (b1.i_2) handler, (e0_2) obj, p_2.B(flags | 1));
                return Unit.INSTANCE;
            case 12:
                e0_2 composer5 = (e0_2) obj;
                ((Integer) obj2).intValue();
                // flags is the i given to the item-scope constructor and is placed between
                // argument and handler.
                x.l_2.d((w.h_2) owner, argument, flags, handler, composer5, p_2.B(1));
                return Unit.INSTANCE;
            // Any kind outside 0–12 lands here and expects owner to be an x.n0_2.
            default:
                ((Integer) obj2).intValue();
                ((x.n0_2) owner).a(argument, (b1.i_2) handler, (e0_2) obj, p_2.B(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
