// Renderer stand-in: foundation's TextLayoutResultProxy under its R8 name (a = the layout, d(offset) =
// position translated into the text).
package b0;

public class d3_2 {
    public final s2.k0_2 a;

    public d3_2(s2.k0_2 a) {
        this.a = a;
    }

    public long d(long position) {
        return position;
    }
}
