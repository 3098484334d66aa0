// Renderer stand-in: Compose's TextRange(start, end) packing (start in the high 32 bits).
package app.convert;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        // Negative offsets are not rejected here, while Compose's TextRange requires both to be
        // non-negative.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
