// Renderer stand-in: readable alias of s2.g_2 (Compose's AnnotatedString).
package app.convert;

public class AnnotatedText extends s2.g_2 {
    public AnnotatedText(String text) {
        super(text);
    }
}
