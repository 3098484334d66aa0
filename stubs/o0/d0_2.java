// Renderer stand-in: material3's CheckboxKt under its R8 name: a = Checkbox(checked, onCheckedChange,
// modifier, ..., colors). Emits a "checkbox" node with its state and toggle handler.
package o0;

import node.LayoutNode;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, f5.c_2 onCheckedChange, h1.p_2 modifier, boolean unused, y_2 colors,
            r0.e0_2 composer, int changed) {
        // The colours argument goes unused; material3 draws the box and check with it.
        LayoutNode.emit(composer, node -> {
            node.role = "checkbox";
            node.checked = checked;
            node.onToggle = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onCheckedChange;
            node.setModifier(modifier == null ? h1.m_2.a : modifier);
        }, null);
    }
}
