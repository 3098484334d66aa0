/*
 * For kind 0, passes a new PreloadRunner to r5.a0_2.r on the scope and returns r4.w_2.a; any other
 * kind returns n.d_2.l applied to scope.n().
 */
package app.vpn.ui;

public final class LaunchTask implements f5.a_2 {
    public final int kind;
    public final r5.y_2 scope;

    public LaunchTask(r5.y_2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        int i4 = kind;
        r5.y_2 coroutineScope = scope;
        switch (i4) {
            case 0:
                PreloadRunner backgroundWork = new PreloadRunner(2, null);
                r5.a0_2.r(coroutineScope, null, backgroundWork, 3);
                return r4.w_2.a;
            default:
                return n.d_2.l(coroutineScope.n());
        }
    }
}
