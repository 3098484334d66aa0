// Renderer stand-in for Compose's TextPreparedSelection: a working copy of a field's text and selection
// that a key command changes.
package selection;

import input.TextFieldValue;
import text.AnnotatedString;

public final class TextPreparedSelection {
    public AnnotatedString annotatedString;
    public long selection;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final PreparedSelectionState state;

    public TextPreparedSelection(TextFieldValue value, Object offsetMapping, Object layoutResult, PreparedSelectionState state) {
        this.annotatedString = value.annotatedString;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
