// Renderer stand-in: a material3 default value under its R8 name (which one is unknown); `a_3` is its single
// instance, a composition local's default (DefaultProviderFactory kind 7).
package o0;

public final class n0_2 {
    public static final n0_2 a_3 = new n0_2();

    private n0_2() {
    }
}
