// Renderer stand-in for Compose ui-text's AnnotatedString (not on the classpath here): the text, and
// Range, an item over [start, end).
package androidx.compose.ui.text;

public final class AnnotatedString {
    private final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public static final class Range<T> {
        private final T item;
        private final int start;
        private final int end;

        /**
         * Accepts a start after the end and keeps no tag, unlike Compose's Range, which rejects a
         * reversed range.
         */
        public Range(T item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        public T getItem() {
            return item;
        }

        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }
    }
}
