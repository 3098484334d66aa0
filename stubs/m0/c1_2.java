// Renderer stand-in: foundation's SelectionManager statics under their R8 name (r = a handle's position
// for an anchor; the renderer lays out no text, so it is Offset.Unspecified).
package m0;

public final class c1_2 {
    private c1_2() {
    }

    public static long r(a1_2 manager, long containerSize, Object anchor) {
        return 9205357640488583168L;
    }

    // SelectionContainer(selection, modifier, content): the content runs in place
    public static void a(s_2 selection, h1.c_2 modifier, b1.i_2 content, r0.e0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
