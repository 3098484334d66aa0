// Renderer stand-in: ui-text's TextFieldValue under its R8 name: a = text, b = selection (packed
// TextRange), c = composition (packed TextRange or null).
package x2;

public class u_2 {
    public final s2.g_2 a;
    public final long b;
    public final Object c;

    public u_2(s2.g_2 a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
