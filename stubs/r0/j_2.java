// Forwarder: Compose's Composer.Companion under its R8 name; a = Composer.Empty as the wrappers return it.
package r0;

public final class j_2 {
    public static final c_2 a = runtime.EmptyMarker.INSTANCE;

    private j_2() {
    }
}
