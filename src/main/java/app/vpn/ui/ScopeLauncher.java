/*
 * Passes one new object, chosen by kind, to r5.a0_2.r on the scope: a b0.a1_2 with 9 for kind 0, a
 * MessageTimeout for kind 1 and a SubscriptionLoader for any other kind. Each one is given the
 * same state, and every case returns r4.w_2.a.
 */
package app.vpn.ui;

public final class ScopeLauncher implements f5.a_2 {
    public final int kind;
    public final r5.y_2 scope;
    public final r0.w0_2 state;

    public ScopeLauncher(r5.y_2 scope, r0.w0_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i4 = kind;
        r0.w0_2 mutableState2 = state;
        r5.y_2 coroutineScope = scope;
        switch (i4) {
            case 0:
                r5.a0_2.r(coroutineScope, null, new b0.a1_2(mutableState2, null, 9), 3);
                return r4.w_2.a;
            case 1:
                r5.a0_2.r(coroutineScope, null, new MessageTimeout(mutableState2, null, 0), 3);
                return r4.w_2.a;
            default:
                r5.a0_2.r(coroutineScope, null, new SubscriptionLoader(mutableState2, null), 3);
                return r4.w_2.a;
        }
    }
}
