// Renderer stand-in: foundation's Selection under its R8 name (a = start anchor, b = end anchor).
package m0;

public class b0_2 {
    public final Object a;
    public final Object b;

    public b0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
