// Renderer stand-in: AnnotatedString.Range under its R8 name: a = item, b = start, c = end.
package s2;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
