// Renderer stand-in: foundation-layout's ColumnScope (ColumnScopeInstance) under its R8 name: a = the
// instance that Column and sheet content get.
package u;

public class u_2 {
    public static final u_2 a = new u_2();

    protected u_2() {
    }
}
