// Renderer stand-in for Compose's TextFieldValue: text, selection (a packed TextRange) and composition
// (a packed TextRange, or null).
package input;

import java.util.Objects;

import text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final Long composition;

    public TextFieldValue(AnnotatedString annotatedString, long selection, Long composition) {
        this.annotatedString = annotatedString;
        // Kept as given; Compose's TextFieldValue clamps the selection and composition to the
        // text's length.
        this.selection = selection;
        this.composition = composition;
    }

    // copy$default: mask bit 1 keeps the text, bit 2 the selection; the composition is always kept.
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString annotatedString, long selection, int mask) {
        if ((mask & 1) != 0) {
            annotatedString = value.annotatedString;
        }
        if ((mask & 2) != 0) {
            selection = value.selection;
        }
        return new TextFieldValue(annotatedString, selection, value.composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue that = (TextFieldValue) other;
        return selection == that.selection && Objects.equals(composition, that.composition)
                && annotatedString.equals(that.annotatedString);
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotatedString, selection, composition);
    }
}
