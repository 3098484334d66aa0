// Forwarder: kotlin.LazyThreadSafetyMode under its R8 name. The code keeps a mode in a local of
// this type, so each constant wraps the real (final) enum value that r4.a_2.c hands to Kotlin.
package r4;

public final class g_2 {
    /**
     * Only PUBLICATION is defined here, while Kotlin's enum also has SYNCHRONIZED and NONE.
     */
    public static final g_2 PUBLICATION = new g_2(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public final kotlin.LazyThreadSafetyMode mode;

    private g_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return mode.toString();
    }
}
