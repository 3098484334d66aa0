// Forwarder: readable alias of r0.c_2 (the type of Composer.Empty); the one sentinel is of this class.
package runtime;

public final class EmptyMarker extends r0.ComposerSlot {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
