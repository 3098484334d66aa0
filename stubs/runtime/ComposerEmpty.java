// Forwarder: readable alias of r0.j_2 (Composer.Companion); VALUE and marker = Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker VALUE = EmptyMarker.INSTANCE;
    public static final EmptyMarker marker = EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
