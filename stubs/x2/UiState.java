// Renderer stand-in: Compose's TextFieldValue: text and selection range (start in the high, end in the
// low 32 bits). The first constructor argument is the Kotlin defaults mask (4: no composition).
package x2;

public final class UiState {
    public final app.convert.AnnotatedText annotated;
    public final long range;

    public UiState(int defaults, long range, String text) {
        this.annotated = new app.convert.AnnotatedText(text);
        // The range is kept as given, unlike TextFieldValue, which clamps the selection to the
        // text length.
        this.range = range;
    }
}
