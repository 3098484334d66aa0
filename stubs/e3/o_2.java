// Renderer stand-in: ui-unit's TextUnit statics under their R8 name: a = equals, c = Unspecified.
package e3;

public final class o_2 {
    public static final long c = 0L;

    private o_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
