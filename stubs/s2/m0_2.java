// Renderer stand-in: ui-text's TextRange statics under their R8 name (a TextRange packs start << 32 |
// end): b = equals, c = the Zero range's packed value.
package s2;

public final class m0_2 {
    public static final int c = 0;

    private m0_2() {
    }

    public static boolean b(long a, long b) {
        return a == b;
    }
}
