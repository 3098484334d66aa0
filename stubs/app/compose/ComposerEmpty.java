// Forwarder: readable alias of r0.j_2 (Composer.Companion); EMPTY = Composer.Empty.
package app.compose;

public final class ComposerEmpty {
    public static final Object EMPTY = runtime.EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
