// Renderer stand-in: foundation's SelectionContainer statics under their R8 name: b =
// SelectionContainer(modifier, content). The renderer selects no text, so the content is composed as is.
package m0;

public final class c1_2 {
    private c1_2() {
    }

    public static void b(h1.p_2 modifier, b1.i_2 content, r0.e0_2 composer, int changed) {
        content.d(composer, changed >> 3 & 0xe);
    }
}
