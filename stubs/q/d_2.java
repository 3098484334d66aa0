// Renderer stand-in: foundation's ContextMenuScope under its R8 name: a = the items the builder added
// (composable Function2 bodies), a(colors, composer, changed) = shows them in order.
package q;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList a = new ArrayList();

    public void a(c_2 colors, r0.e0_2 composer, int changed) {
        for (Object item : a) {
            ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
        }
    }
}
