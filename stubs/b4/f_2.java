// AndroidX stand-in: androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its R8 name: the
// lifecycle whose resume and pause the effect follows; onPauseOrDispose gives the effect's result.
package b4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public class f_2 {
    public final Lifecycle a;
    public final LifecycleOwner owner;

    public f_2(LifecycleOwner owner) {
        this.owner = owner;
        this.a = owner.getLifecycle();
    }

    public EffectResult onPauseOrDispose(Function1 block) {
        return new EffectResult(owner, block);
    }
}
