// Renderer stand-in for Compose's TextRange statics (a TextRange packs start << 32 | end in a long).
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
