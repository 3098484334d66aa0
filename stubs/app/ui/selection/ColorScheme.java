// Renderer stand-in: foundation's TextSelectionColors under another readable alias (a TextSelection).
package app.ui.selection;

public class ColorScheme extends TextSelection {
    public ColorScheme(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
    }
}
