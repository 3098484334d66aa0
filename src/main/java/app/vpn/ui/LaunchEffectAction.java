/*
 * Supplier that, when run, launches one coroutine in the held scope and returns Unit without
 * waiting for it. Modes 0 and 1 start a ContextActionRunner with variant 1, and modes 2 and 3
 * start one with variant 0. Any other mode, including the 4 set by the three-argument constructor,
 * starts a StepCoroutine with variant 5. Each coroutine gets the shared state and context.
 */
package app.vpn.ui;

import android.content.Context;
import f5.Supplier;
import app.work.StepCoroutine;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import r5.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchEffectAction implements Supplier {

    public final int mode;

    public final CoroutineScope scope;

    public final MutableState state;

    public final Context context;

    public LaunchEffectAction(CoroutineScope scope, MutableState state, Context context, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    /**
     * Fixes mode at 4, so run always takes the StepCoroutine branch. Note that context comes
     * before state here, unlike in the main constructor.
     */
    public LaunchEffectAction(CoroutineScope scope, Context context, MutableState state) {
        this.mode = 4;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override // f5.Supplier
    public final Object run() {
        switch (this.mode) {
            case 0:
                CoroutineLauncher.launch$default(this.scope, null, new ContextActionRunner(this.state, this.context, null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineLauncher.launch$default(this.scope, null, new ContextActionRunner(this.state, this.context, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineLauncher.launch$default(this.scope, null, new ContextActionRunner(this.state, this.context, null, 0), 3);
                return Unit.INSTANCE;
            case 3:
                CoroutineLauncher.launch$default(this.scope, null, new ContextActionRunner(this.state, this.context, null, 0), 3);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch$default(this.scope, null, new StepCoroutine(this.context, this.state, null, 5), 3);
                return Unit.INSTANCE;
        }
    }
}
