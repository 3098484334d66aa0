// Renderer stand-in: a Compose foundation text default value under its R8 name (which one is unknown); `a`
// is its single instance, a composition local's default (DefaultProviderFactory kind 6).
package m0;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
