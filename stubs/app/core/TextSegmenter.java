// Renderer stand-in for Compose's text break helpers (EmojiCompat's emoji start and the character
// BreakIterator): boundaries of user-perceived characters from java.text.BreakIterator; -1 = none.
package app.core;

import java.text.BreakIterator;

public final class TextSegmenter {
    private final BreakIterator characters = BreakIterator.getCharacterInstance();

    public static TextSegmenter breakIterator() {
        return new TextSegmenter();
    }

    // Start of the character that holds offset, or -1 when offset is outside the text.
    public int preceding(String text, int offset) {
        if (offset < 0 || offset >= text.length()) return -1;
        characters.setText(text);
        return characters.preceding(offset + 1);
    }

    // First boundary after offset, or -1 at the end of the text.
    public static int nextBoundary(String text, int offset) {
        if (offset < 0 || offset >= text.length()) return -1;
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }
}
