// Renderer stand-in: a material3 token holder under its R8 name whose `a` is a composition local's
// default value (DefaultProviderFactory kind 19); the renderer reads nothing from it.
package q0;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
