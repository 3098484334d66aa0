// Renderer stand-in: a constant object the code passes to composer.changed as a remember key.
package app.ui.layout;

public final class ValueKey {
    public static final ValueKey INSTANCE = new ValueKey();

    private ValueKey() {
    }
}
