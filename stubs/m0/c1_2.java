// Renderer stand-in: foundation's SelectionManager / SelectionContainer statics under their R8 name
// (r = a handle's position for an anchor: the renderer lays out no text, so it is Offset.Unspecified;
// a, b = SelectionContainer: the renderer selects no text, so the content is composed as is).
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

    // SelectionContainer(modifier, content)
    public static void b(h1.p_2 modifier, b1.i_2 content, r0.e0_2 composer, int changed) {
        content.d(composer, changed >> 3 & 0xe);
    }

    // createHandleImage(radius) on a CacheDrawScope: the handle's bitmap, 2·radius square (left blank:
    // the renderer draws nothing)
    public static o1.f_2 q(l1.c_2 cacheScope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius * 2));
        return new o1.f_2(android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
