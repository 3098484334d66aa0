// Renderer stand-in: foundation's ContextMenuArea composables under their R8 name: a(state, modifier,
// content) shows the content, b(modifier, state, builder) = the (closed) menu, which shows nothing.
package q;

public final class f_2 {
    private f_2() {
    }

    public static void a(c_2 state, h1.p_2 modifier, b1.i_2 content, r0.e0_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void b(h1.p_2 modifier, c_2 state, kotlin.jvm.functions.Function1 builder, r0.e0_2 composer,
            int changed, int defaults) {
    }
}
