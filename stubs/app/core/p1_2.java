// Renderer stand-in: foundation's context-menu composables under their R8 name (d, f = ContextMenuArea for
// a text field's selection manager): the stand-in has no context menu, so the content runs in place.
package app.core;

public final class p1_2 {
    private p1_2() {
    }

    public static void d(m0.v1_2 manager, b1.i_2 content, r0.e0_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void f(m0.v1_2 manager, b1.i_2 content, r0.e0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
