// Renderer stand-in for Compose's DeleteSurroundingTextCommand: how many chars to delete before and
// after the cursor.
package textinput;

public final class DeleteRange {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here, which Compose's command rejects.
     */
    public DeleteRange(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
