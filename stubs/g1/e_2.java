// Renderer stand-in: Compose tooling's composition-data view under its R8 name (d = the composer).
package g1;

public class e_2 {
    public final r0.e0_2 d;

    public e_2(r0.e0_2 d) {
        this.d = d;
    }
}
