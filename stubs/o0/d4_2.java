// Renderer stand-in: material3's SwitchKt under its R8 name: a = Switch(checked, onCheckedChange, modifier,
// ..., colors). Emits a "switch" node with its state and toggle handler (always enabled: the app's
// switches leave enabled at its default).
package o0;

import node.LayoutNode;

public final class d4_2 {
    private d4_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, f5.c_2 onCheckedChange, h1.p_2 modifier, boolean unused, a4_2 colors,
            r0.e0_2 composer, int changed, int defaults) {
        // Colours go unused; material3 paints the switch's track and thumb with them.
        LayoutNode.emit(composer, node -> {
            node.role = "switch";
            node.checked = checked;
            node.onToggle = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onCheckedChange;
            node.setModifier((defaults & 4) != 0 || modifier == null ? h1.m_2.a : modifier);
        }, null);
    }
}
