// Renderer stand-in: ui-text's TextRange statics under a readable alias; ZERO = TextRange.Zero (packed
// start and end, both 0).
package typeset;

public final class TextRanges {
    public static final long ZERO = 0L;

    private TextRanges() {
    }
}
