// AndroidX stand-in: androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult /
// LifecycleStopOrDisposeEffectResult: the block an effect runs on pause (stop) or when it leaves.
package b4;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public class EffectResult {
    private final LifecycleOwner owner;
    private final Function1 block;

    public EffectResult(LifecycleOwner owner, Function1 block) {
        this.owner = owner;
        this.block = block;
    }

    public void run() {
        block.invoke(owner);
    }
}
