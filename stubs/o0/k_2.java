// Renderer stand-in: material3's ButtonKt (R8-merged with AlertDialog a and IconButton c) under its R8 name: b = Button, f = OutlinedButton, g = TextButton
// (told apart by their content lambdas: "$this$Button", "$this$OutlinedButton", "$this$TextButton").
// Each emits a "button" node with its onClick and enabled; the content (RowScope, composer, changed)
// emits the label under it. Defaults mask bit 2 means enabled was left out (true). TextButton (g) has
// no mask: every call passes the defaults, so it is always enabled.
package o0;

import node.LayoutNode;

public final class k_2 {
    // Two ruler keys that a layout provides values for (compared by identity).
    public static final Object b = new Object();
    public static final Object a_3 = new Object();

    private k_2() {
    }

    public static void b(f5.a_2 onClick, h1.p_2 modifier, boolean enabled, Object shape, p_2 colors,
            Object elevation, Object border, Object contentPadding, b1.i_2 content, r0.e0_2 composer,
            int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void f(f5.a_2 onClick, h1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, b1.i_2 content, r0.e0_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void g(f5.a_2 onClick, h1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, b1.i_2 content, r0.e0_2 composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
    // iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a "dialog" node with the
    // title, the text and the two buttons under it
    public static void a(f5.a_2 onDismissRequest, b1.i_2 confirmButton, h1.p_2 modifier, b1.i_2 dismissButton,
            b1.i_2 title, b1.i_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, r0.e0_2 composer, int changed) {
        // onDismissRequest is never stored, so nothing here can dismiss the dialog as material3
        // does on a back press or outside tap.
        LayoutNode.emit(composer, node -> {
            node.role = "dialog";
            node.setModifier(modifier == null ? h1.m_2.a : modifier);
        }, () -> {
            for (b1.i_2 slot : new b1.i_2[] {title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    slot.real.invoke(composer.real, 0);
                }
            }
        });
    }

    // IconButton with the refresh icon (R8 merged its content in): a "button" labelled "Обновить"
    public static void c(int changed, f5.a_2 onClick, h1.p_2 modifier, Object colors, Object interactionSource,
            r0.e0_2 composer, boolean enabled) {
        // enabled is never written to the node, whereas material3's IconButton ignores clicks when
        // it is false.
        LayoutNode.emit(composer, node -> {
            node.role = "button";
            node.label = "Обновить";
            node.onClick = onClick;
            node.setModifier(modifier == null ? h1.m_2.a : modifier);
        }, null);
    }

    private static void button(f5.a_2 onClick, h1.p_2 modifier, boolean enabled, b1.i_2 content,
            r0.e0_2 composer) {
        // Shape, colours, elevation, border and padding are dropped; material3 draws the button
        // with them.
        LayoutNode.emit(composer, node -> {
            node.role = "button";
            node.onClick = onClick;
            node.enabled = enabled;
            node.setModifier(modifier == null ? h1.m_2.a : modifier);
        }, () -> content.real.invoke(u.c1_2.a, composer.real, 0));
    }

    // SwitchDefaults.colors(checkedTrackColor) (R8 merged it in here)
    public static a4_2 h(long checkedTrackColor, r0.e0_2 composer) {
        return new a4_2(checkedTrackColor);
    }
}
