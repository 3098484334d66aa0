// Renderer stand-in: the runtime's SlotTable under its R8 name, as tooling reads it. The real slot table
// is internal to the runtime, so the renderer's composer hands out an empty one (e = groups size).
package u0;

public class h_2 {
    public int e;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public g_2 d() {
        return new g_2(this);
    }
}
