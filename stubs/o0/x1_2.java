// Renderer stand-in: a material3 default value under its R8 name (which one is unknown); `a` is its single
// instance, a composition local's default (DefaultProviderFactory kind 13).
package o0;

public final class x1_2 {
    public static final x1_2 a = new x1_2();

    private x1_2() {
    }
}
