// Renderer stand-in: a Compose foundation default value under its R8 name (which one is unknown); `a` is its
// single instance, the default of p.z0_2.a.
package p;

public final class h0_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }
}
