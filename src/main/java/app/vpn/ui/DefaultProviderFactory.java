/*
 * Supplies zero-argument values chosen by a kind fixed at construction. Most cases return a shared
 * static value or a freshly built object, a few perform a side effect and return r4.w_2.a, and two
 * always throw. Kind 0 launches a PreloadRunner on SubscriptionManager.scope, and kind 2 clears
 * AppLog. Kind 25 passes a message to r0.k_2.b before throwing l4.c_2, and kind 26 throws
 * IllegalStateException. Kinds 27 and above, and any negative kind, fall to the default and get a
 * new w.o_2(0, 0).
 */
package app.vpn.ui;

import java.util.UUID;

import o0.c3_2;
import o0.k2;
import o0.n3_2;
import o0.x1_2;
import o0.x4_2;

import p.m1_2;

import r0.m2_2;

import app.subscription.SubscriptionManager;

import ru.telralia.vpn.engine.AppLog;

public final class DefaultProviderFactory implements f5.a_2 {
    public final int kind;

    public DefaultProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object unit = r4.w_2.a;
        switch (kind) {
            case 0:
                {
                    r5.a0_2.r(SubscriptionManager.scope, null, new PreloadRunner(2, null), 3);
                    return unit;
                }
            case 1:
                return r0.p_2.t(Boolean.FALSE);
            case 2:
                AppLog.INSTANCE.clear();
                return unit;
            case 3:
                {
                    y5.e_2 dispatcher = r5.k0_2.a;
                    return y5.d_2.f;
                }
            case 4:
                return new m0.h1_2(1L);
            case 5:
                {
                    r0.s_2 local = m0.i1_2.a;
                    return null;
                }
            case 6:
                return m0.l_2.a;
            case 7:
                {
                    float value = o0.i_2.a;
                    return o0.n0_2.a_3;
                }
            case 8:
                // Passes a fixed selection of q0.f_2 fields in a set order. The constructor
                // receives them by position, so reordering any argument changes which slot it
                // fills.
                return new o0.e0_2(q0.f_2.z, q0.f_2.j, q0.f_2.A, q0.f_2.k, q0.f_2.e, q0.f_2.E, q0.f_2.n, q0.f_2.F, q0.f_2.o, q0.f_2.R, q0.f_2.t, q0.f_2.S, q0.f_2.u, q0.f_2.a, q0.f_2.g, q0.f_2.I, q0.f_2.r, q0.f_2.Q, q0.f_2.s, q0.f_2.z, q0.f_2.f, q0.f_2.d, q0.f_2.b, q0.f_2.h, q0.f_2.c, q0.f_2.i, q0.f_2.x, q0.f_2.y, q0.f_2.D, q0.f_2.J, q0.f_2.P, q0.f_2.K, q0.f_2.L, q0.f_2.M, q0.f_2.N, q0.f_2.O, q0.f_2.B, q0.f_2.C, q0.f_2.l, q0.f_2.m, q0.f_2.G, q0.f_2.H, q0.f_2.p, q0.f_2.q, q0.f_2.T, q0.f_2.U, q0.f_2.v, q0.f_2.w);
            case 9:
                {
                    m2_2 local = o0.f0_2.a;
                    return Boolean.TRUE;
                }
            case 10:
                {
                    f2.k_2 local = o0.x0_2.a;
                    return Boolean.TRUE;
                }
            case 11:
                // Kinds 11 and 18 differ only in the number wrapped in e3.f_2: 48 versus 0.
                return new e3.f_2(48);
            case 12:
                {
                    m2_2 local = o0.y0_2.a;
                    return Boolean.FALSE;
                }
            case 13:
                return x1_2.a;
            case 14:
                // Each call yields a new random UUID rather than a cached one.
                return UUID.randomUUID();
            case 15:
                {
                    float value = k2.a;
                    return o0.o0_2.a;
                }
            case 16:
                // Kinds 16, 17, 20, 22 and 23 build a new object on every call, while kinds such
                // as 13, 19 and 21 hand back the same static value each time.
                return new c3_2();
            case 17:
                return new n3_2();
            case 18:
                return new e3.f_2(0);
            case 19:
                return q0.z_2.a;
            case 20:
                return new x4_2();
            case 21:
                {
                    r0.s_2 local = p.z0_2.a;
                    return p.h0_2.a;
                }
            case 22:
                return new m1_2();
            case 23:
                return new p.x1_2(0);
            case 24:
                {
                    float value = r.g0_2.a;
                    return Boolean.TRUE;
                }
            case 25:
                {
                    // The message goes to r0.k_2.b first, and the branch then ends by throwing
                    // l4.c_2, so kind 25 never returns normally.
                    r0.k_2.b("Unexpected call to default provider");
                    throw new l4.c_2();
                }
            case 26:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            default:
                return new w.o_2(0, 0);
        }
    }
}
