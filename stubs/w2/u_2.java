// Renderer stand-in: ui-text's TypefaceResult.Immutable under its R8 name (d = the typeface).
package w2;

public class u_2 {
    public final Object d;

    public u_2(Object d) {
        this.d = d;
    }
}
