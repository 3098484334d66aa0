// Renderer stand-in: a found slot in the tooling slot search under its R8 name (a = group, b = slot).
package g1;

public class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
