// Renderer stand-in: foundation's LocalTextSelectionColors; the default is DefaultTextSelectionColors
// (handle 0xFF4286F4, background 0x664286F4).
package app.ui.selection;

public final class LocalColors {
    public static final runtime.LocalProvider<ColorScheme> LOCAL =
            new runtime.LocalProvider<>(() -> new ColorScheme(o1.y_2.d(0xFF4286F4L), o1.y_2.d(0x664286F4L)));

    private LocalColors() {
    }
}
