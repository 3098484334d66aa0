// Renderer stand-in: readable alias of s2.g_2 (Compose's AnnotatedString).
package app.convert;

public class AnnotatedText extends s2.g_2 implements CharSequence {
    public AnnotatedText(String text) {
        super(text);
    }

    public String getText() {
        return e;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain String, whereas Compose's AnnotatedString returns an AnnotatedString that
        // keeps its spans.
        return e.subSequence(start, end);
    }
}
