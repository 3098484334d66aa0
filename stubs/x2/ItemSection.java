// Renderer stand-in: Compose's CommitTextCommand(text, newCursorPosition).
package x2;

/**
 * Unlike Compose's CommitTextCommand, lacks applyTo and equals.
 */
public final class ItemSection implements Section {
    public final app.convert.AnnotatedText text;
    public final int newCursorPosition;

    public ItemSection(app.convert.AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
