// Renderer stand-in: a material3 statics class under its R8 name; `a` (an f2.k_2) is read only to run the
// class's init (DefaultProviderFactory kind 10).
package o0;

public final class x0_2 {
    public static final f2.k_2 a = new f2.k_2();

    private x0_2() {
    }
}
