// Renderer stand-in: ui-text's TransformedText (the shown text and its offset mapping).
package input;

public class TransformedText {
    public final s2.g_2 text;
    public final x2.o_2 offsetMapping;

    public TransformedText(s2.g_2 text, x2.o_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
