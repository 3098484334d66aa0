// Renderer stand-in: material3's TextButton under a readable alias (show = TextButton(onClick, modifier,
// enabled, shape, colors, contentPadding, content)); forwards to o0.k_2.g.
package app.widgets;

public final class AppBar {
    private AppBar() {
    }

    public static void show(f5.a_2 onClick, h1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, b1.i_2 content, r0.e0_2 composer, int changed) {
        o0.k_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed);
    }
}
