// AndroidX stand-in: androidx.lifecycle.Lifecycle.State under its R8 name (the real enum's constants).
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;

    private o_2() {
    }
}
