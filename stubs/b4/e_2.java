// AndroidX stand-in: androidx.lifecycle.compose.LifecycleStartStopEffectScope under its R8 name: the
// lifecycle whose start and stop the effect follows; onStopOrDispose gives the effect's result.
package b4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public class e_2 {
    public final Lifecycle a;
    public final LifecycleOwner owner;

    public e_2(LifecycleOwner owner) {
        this.owner = owner;
        this.a = owner.getLifecycle();
    }

    public EffectResult onStopOrDispose(Function1 block) {
        return new EffectResult(owner, block);
    }
}
