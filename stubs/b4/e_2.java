// AndroidX stand-in: androidx.lifecycle.compose.LifecycleStartStopEffectScope under its R8 name (the
// lifecycle whose start and stop the effect follows).
package b4;

public class e_2 {
    public final androidx.lifecycle.Lifecycle a;

    public e_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.a = lifecycle;
    }
}
