// Renderer stand-in: material3's TextKt under its R8 name: b = Text(String), c = Text(AnnotatedString).
// Emits a "text" node with the text and modifier; colours, sizes and the rest are not kept. The last int
// is the defaults mask (bit 1: modifier left out).
package o0;

import node.LayoutNode;

public final class k4_2 {
    private k4_2() {
    }

    public static void b(String text, h1.p_2 modifier, long color, long fontSize, w2.l_2 fontWeight,
            Object fontFamily, long letterSpacing, d3.k_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, r0.e0_2 composer, int changed,
            int changed1, int defaults) {
        emit(text, (defaults & 2) != 0 || modifier == null ? h1.m_2.a : modifier, composer);
    }

    public static void c(s2.g_2 text, h1.p_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, r0.e0_2 composer, int changed) {
        emit(text.e, modifier == null ? h1.m_2.a : modifier, composer);
    }

    private static void emit(String text, h1.p_2 modifier, r0.e0_2 composer) {
        LayoutNode.emit(composer, node -> {
            node.role = "text";
            node.text = text;
            node.setModifier(modifier);
        }, null);
    }
}
