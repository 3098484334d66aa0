// Renderer stand-in: foundation's TextSelectionColors under a readable alias (handle and background
// colours).
package app.ui.selection;

public class ColorScheme {
    public final long handleColor;
    public final long backgroundColor;

    public ColorScheme(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
