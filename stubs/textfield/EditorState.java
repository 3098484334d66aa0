// Renderer stand-in for Compose's TextFieldPreparedSelection: the text, the selection as a packed
// TextRange (start in the upper 32 bits, end = cursor in the lower), and the line and word bounds a text
// layout would give (null where there is none; nothing is measured here).
package textfield;

import androidx.compose.ui.text.AnnotatedString;

public final class EditorState {
    public final AnnotatedString annotated;
    public final long selection;
    private final Integer lineStart;
    private final Integer lineEnd;
    private final Integer wordStart;
    private final Integer wordEnd;

    public EditorState(AnnotatedString annotated, long selection, Integer lineStart, Integer lineEnd,
                       Integer wordStart, Integer wordEnd) {
        this.annotated = annotated;
        this.selection = selection;
        this.lineStart = lineStart;
        this.lineEnd = lineEnd;
        this.wordStart = wordStart;
        this.wordEnd = wordEnd;
    }

    public Integer lineStart() {
        return lineStart;
    }

    public Integer lineEnd() {
        return lineEnd;
    }

    public Integer wordStart() {
        return wordStart;
    }

    public Integer wordEnd() {
        return wordEnd;
    }
}
