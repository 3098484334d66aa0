// Renderer stand-in: Compose's AutofillValue as a text field's autofill action receives it.
package i1;

public final class AutofillEvent {
    public final Value value;

    public AutofillEvent(Value value) {
        this.value = value;
    }

    // android.view.autofill.AutofillValue's text side
    public static final class Value {
        public final boolean isText;
        public final CharSequence textValue;

        public Value(CharSequence textValue) {
            this.isText = textValue != null;
            this.textValue = textValue;
        }
    }
}
