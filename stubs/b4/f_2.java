// AndroidX stand-in: androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its R8 name (the
// lifecycle whose resume and pause the effect follows).
package b4;

public class f_2 {
    public final androidx.lifecycle.Lifecycle a;

    public f_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.a = lifecycle;
    }
}
