// Renderer stand-in: ui-text's TextRange statics under their R8 name (a TextRange packs start << 32 |
// end): b = equals, c = the Zero range's packed value.
package s2;

public final class m0_2 {
    public static final int c = 0;

    public static boolean b(long a, long b) {
        return a == b;
    }

    // a boxed TextRange (packed start << 32 | end)
    public final long a;

    public m0_2(long a) {
        this.a = a;
    }

    // collapsed: start == end
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
