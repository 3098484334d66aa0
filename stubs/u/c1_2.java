// Renderer stand-in: Compose's RowScope (RowScopeInstance) under its R8 name: a = the instance that Row
// and Button content get; a(scope, modifier) = weight(1f).
package u;

public class c1_2 {
    public static final c1_2 a = new c1_2();

    protected c1_2() {
    }

    public static h1.p_2 a(c1_2 scope, h1.p_2 modifier) {
        return modifier.c(new p0_2(1.0f, true));
    }
}
