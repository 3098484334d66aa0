// Renderer stand-in: ui-text's FontStyle under its R8 name (a = value: 0 normal, 1 italic).
package w2;

public class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
