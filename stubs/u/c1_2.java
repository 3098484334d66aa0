// Renderer stand-in: Compose's RowScope (RowScopeInstance) under its R8 name: a = the instance that Row
// and Button content get.
package u;

public class c1_2 {
    public static final c1_2 a = new c1_2();

    protected c1_2() {
    }
}
