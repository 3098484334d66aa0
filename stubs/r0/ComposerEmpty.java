// Forwarder: readable alias of r0.j_2 (Composer.Companion); Empty = Composer.Empty.
package r0;

public final class ComposerEmpty {
    public static final ComposerSlot Empty = runtime.EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
