/*
 * Holds four untyped values and an int kind, and a() casts them to the types that kind expects
 * before running one of five actions. Kind 0 passes a StatusTask built around a TelegramLinkTask
 * to r5.a0_2.r, and kind 1 rewrites the bounds held in an n.d0_2. Kind 2 steps a u3_2 down or
 * hides it, kind 3 stores three specs into a u3_2, and any other kind builds a new u3_2. The field
 * names do not describe every kind, so the constructor arguments must be in the order the chosen
 * case casts them.
 */
package app.vpn.ui;

import android.content.Context;

import app.core.g2_2;

import o0.m1_2;
import o0.u3_2;
import o0.v3_2;

public final class ActionRunner implements function.Supplier {
    public final int kind;
    public final Object state;
    public final Object scope;
    public final Object pager;
    public final Object callback;

    /**
     * objectA is stored as state, objectB as scope, objectC as pager and objectD as callback; a
     * wrong order only shows up later as a ClassCastException inside a().
     */
    public ActionRunner(Object objectA, Object objectB, Object objectC, Object objectD, int i4) {
        this.kind = i4;
        this.state = objectA;
        this.scope = objectB;
        this.pager = objectC;
        this.callback = objectD;
    }

    @Override
    public final Object a() {
        int i4 = kind;
        Object obj = callback;
        Object obj2 = pager;
        Object obj3 = scope;
        Object obj4 = state;
        // Kinds 0 to 3 return r4.w_2.a, while the default case returns the newly built u3_2
        // instead, so only that case gives the caller a fresh object.
        switch (i4) {
            case 0:
                {
                    Context context = (Context) obj4;
                    r5.y_2 coroutineScope = (r5.y_2) obj3;
                    r0.w0_2 firstState = (r0.w0_2) obj2;
                    r0.w0_2 secondState = (r0.w0_2) obj;
                    // Here context goes into TelegramLinkTask, and both states go into StatusTask
                    // together with that task.
                    TelegramLinkTask contextTask = new TelegramLinkTask(context, null, 3);
                    r5.a0_2.r(coroutineScope, null, new StatusTask(firstState, secondState, contextTask, null), 3);
                    return r4.w_2.a;
                }
            case 1:
                {
                    Float targetValue = (Float) obj4;
                    n.d0_2 animationState = (n.d0_2) obj3;
                    Float secondValue = (Float) obj2;
                    n.c0_2 animationSpec = (n.c0_2) obj;
                    // Restart the animation only when one of the bounds changed
                    if (!targetValue.equals(animationState.d) || !secondValue.equals(animationState.e)) {
                        animationState.d = targetValue;
                        animationState.e = secondValue;
                        // The new n.z0_2 takes the spec and both bounds, and the flag writes after
                        // it happen only in this branch; for example, if d already holds 1.0 and e
                        // holds 0.0, passing 1.0 and 0.0 again leaves the state untouched.
                        animationState.g = new n.z0_2(animationSpec, n.d_2.j, targetValue, secondValue, null);
                        animationState.k.b.setValue(Boolean.TRUE);
                        animationState.h = false;
                        animationState.i = true;
                    }
                    return r4.w_2.a;
                }
            case 2:
                {
                    u3_2 sheetState2 = (u3_2) obj4;
                    r5.y_2 scope2 = (r5.y_2) obj3;
                    final n.c_2 animatable = (n.c_2) obj2;
                    final f5.a_2 onHidden = (f5.a_2) obj;
                    // From the expanded state, step down to the partially expanded one when it exists
                    if (((v3_2) sheetState2.c.g.getValue()) == v3_2.Expanded && sheetState2.c.d().a.containsKey(v3_2.PartiallyExpanded)) {
                        // Two separate values go to r5.a0_2.r on scope2, one built from animatable
                        // and one from sheetState2 with 0; onHidden is not used on this path.
                        r5.a0_2.r(scope2, null, new g2_2(animatable, null, 12), 3);
                        r5.a0_2.r(scope2, null, new m1_2(sheetState2, null, 0), 3);
                        return r4.w_2.a;
                    }
                    // This path also covers an Expanded sheet that has no PartiallyExpanded entry;
                    // m1_2 gets 1 instead of 0, and onHidden is attached through j on the returned
                    // value, wrapped in m0.f1_2 with 2.
                    r5.a0_2.r(scope2, null, new m1_2(sheetState2, null, 1), 3).j(new m0.f1_2(onHidden, 2));
                    return r4.w_2.a;
                }
            case 3:
                {
                    n.s0_2 secondSpec = (n.s0_2) obj2;
                    n.s0_2 thirdSpec = (n.s0_2) obj;
                    u3_2 sheetState3 = (u3_2) obj4;
                    // scope is cast inline and stored in d, pager goes to e and callback to b;
                    // none of the three writes depends on another.
                    sheetState3.d = (n.s0_2) obj3;
                    sheetState3.e = secondSpec;
                    sheetState3.b = thirdSpec;
                    return r4.w_2.a;
                }
            default:
                return new u3_2((f5.a_2) obj4, (f5.a_2) obj3, (v3_2) obj2, (f5.c_2) obj);
        }
    }
}
