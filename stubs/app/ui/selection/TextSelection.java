// Renderer stand-in: foundation's TextSelectionColors (handle and background colour) under a readable
// alias; the renderer draws no selection, so only the values are kept.
package app.ui.selection;

public class TextSelection {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelection(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
