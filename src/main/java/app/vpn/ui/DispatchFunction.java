/*
 * Wraps a b1.i_2 content block so that d, given a composer, hands it to one of five renderers
 * chosen by kind: two in SubscriptionScreensKt, then o0.i_2.b, r3_2.a and x.l_2.c. Each renderer
 * receives the same content and a fixed number passed through r0.p_2.B, never a value from the
 * caller. The two-argument constructor always selects kind 2, and the three-argument one takes
 * kind explicitly.
 */
package app.vpn.ui;

import o0.r3_2;

public final class DispatchFunction implements f5.e_2 {
    public final int kind;
    public final b1.i_2 content;

    public DispatchFunction(b1.i_2 content, int i1) {
        kind = 2;
        float first = o0.i_2.a;
        float second = o0.i_2.a;
        this.content = content;
    }

    @Override
    public final Object d(Object o, Object o1) {
        int kind = this.kind;
        Object unit = r4.w_2.a;
        b1.i_2 content = this.content;
        switch (kind) {
            case 0:
                {
                    r0.e0_2 composer = (r0.e0_2) o;
                    ((Integer) o1).getClass();
                    // Kinds 0, 1 and the default pass 7 to r0.p_2.B, kind 2 passes 439 and kind 3
                    // passes 55.
                    SubscriptionScreensKt.AppThemeWrapper(content, composer, r0.p_2.B(7));
                    return unit;
                }
            case 1:
                {
                    r0.e0_2 composer = (r0.e0_2) o;
                    ((Integer) o1).getClass();
                    SubscriptionScreensKt.SectionContainer(content, composer, r0.p_2.B(7));
                    return unit;
                }
            case 2:
                {
                    float first = o0.i_2.a;
                    float second = o0.i_2.a;
                    r0.e0_2 composer = (r0.e0_2) o;
                    ((Integer) o1).getClass();
                    o0.i_2.b(content, composer, r0.p_2.B(439));
                    return unit;
                }
            case 3:
                {
                    r0.e0_2 composer = (r0.e0_2) o;
                    ((Integer) o1).getClass();
                    r3_2.a(content, composer, r0.p_2.B(55));
                    return unit;
                }
            default:
                {
                    r0.e0_2 composer = (r0.e0_2) o;
                    ((Integer) o1).getClass();
                    x.l_2.c(content, composer, r0.p_2.B(7));
                    return unit;
                }
        }
    }

    /**
     * Kinds above 3, or negative ones, take the default branch and render through x.l_2.c.
     */
    public DispatchFunction(b1.i_2 content, int i1, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
