// Renderer stand-in: the runtime's slot-table group helpers under their R8 name (b = a group's data
// anchor: field 4 of its five-int record).
package u0;

public final class j_2 {
    private j_2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
