// Renderer stand-in: Compose's AnnotatedString under its R8 name; e = its text.
package s2;

public class g_2 {
    public final String e;
    // span styles (AnnotatedString.spanStyles); the renderer's texts carry none
    public java.util.List f;

    /**
     * Leaves f null.
     */
    public g_2(String text) {
        this.e = text;
    }

    @Override
    public String toString() {
        return e;
    }
}
