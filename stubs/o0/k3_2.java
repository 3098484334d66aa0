// Renderer stand-in: material3's ScaffoldKt under its R8 name: a = Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content).
// Emits a "scaffold" node: the top bar, the content (given empty PaddingValues), then the bottom bar.
package o0;

import node.LayoutNode;

public final class k3_2 {
    private k3_2() {
    }

    public static void a(h1.p_2 modifier, b1.i_2 topBar, b1.i_2 bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, b1.i_2 content,
            r0.e0_2 composer, int changed) {
        // Snackbar host, floating action button and colours are never composed or kept, unlike
        // material3's Scaffold.
        LayoutNode.emit(composer, node -> {
            node.role = "scaffold";
            node.setModifier(modifier == null ? h1.m_2.a : modifier);
        }, () -> {
            if (topBar != null) {
                topBar.real.invoke(composer.real, 0);
            }
            content.real.invoke(new u.w0_2(), composer.real, 0);
            if (bottomBar != null) {
                bottomBar.real.invoke(composer.real, 0);
            }
        });
    }
}
