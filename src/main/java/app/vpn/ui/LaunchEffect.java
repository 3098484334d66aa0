/*
 * Builds a background task over a pair of states each time a() is invoked and hands it to a0_2.r
 * with the stored scope.
 */
package app.vpn.ui;

import f5.a_2;
import r0.w0_2;
import r4.w_2;
import r5.a0_2;
import r5.y_2;

/**
 * Called with no arguments. Kind 0 launches the preload task and every other kind launches
 * SubscriptionLoader, each in scope over the same two states.
 */
public final class LaunchEffect implements function.Supplier {
    public final y_2 scope;

    public final w0_2 firstState;
    public final w0_2 secondState;

    public final int kind;

    public LaunchEffect(y_2 scope, w0_2 firstState, w0_2 secondState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 nests a PreloadRunner inside StatusTask instead of passing it to a0_2.r
                // directly.
                PreloadRunner preloadRunner = new PreloadRunner(1, null);
                StatusTask suspendTask = new StatusTask(this.firstState, this.secondState, preloadRunner, null);
                a0_2.r(this.scope, null, suspendTask, 3);
                break;
            default:
                SubscriptionLoader loader = new SubscriptionLoader(this.firstState, this.secondState, null);
                a0_2.r(this.scope, null, loader, 3);
                break;
        }
        return w_2.a;
    }
}
