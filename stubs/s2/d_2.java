// Renderer stand-in: ui-text's AnnotatedString.Builder under its R8 name: d = the text so far, e = the
// stack of open style ranges, f = every range; c(index) closes the ranges opened from index on (pop),
// d() builds the AnnotatedString (the renderer keeps the text; styles are not drawn).
package s2;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    public final ArrayList e = new ArrayList();
    public final ArrayList f = new ArrayList();

    public void c(int index) {
        while (e.size() > index) {
            c_2 range = (c_2) e.remove(e.size() - 1);
            range.end = d.length();
        }
    }

    public g_2 d() {
        // Keeps only the text, where toAnnotatedString also carries the styles.
        return new g_2(d.toString());
    }
}
