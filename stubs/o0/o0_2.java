// Renderer stand-in: a material3 default value under its R8 name (which one is unknown); `a` is its single
// instance, a composition local's default (DefaultProviderFactory kind 15).
package o0;

public final class o0_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }
}
