// Renderer stand-in: the runtime's SlotReader under its R8 name: b = groups, c = groups size (the field)
// and c() = close, e = slots size, l(group) = is a node, n(group) = the node, h(group, i) = a group slot.
package u0;

public class g_2 {
    public final int[] b;
    public final int c;
    public final int e;
    private final h_2 table;

    public g_2(h_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.e;
        this.e = table.slots.length;
    }

    /**
     * In this stub every group reads as no node, with a null node and null slots, whatever the
     * table holds, unlike Compose's slot reader.
     */
    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int index) {
        return null;
    }

    public void c() {
    }
}
