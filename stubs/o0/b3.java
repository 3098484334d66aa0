// Renderer stand-in: material3's ProgressIndicatorKt under its R8 name: a = CircularProgressIndicator
// (modifier, color, strokeWidth, trackColor, strokeCap, gapSize). Emits a "progress" node; defaults bit 0
// means the modifier was left out.
package o0;

import node.LayoutNode;

public final class b3 {
    private b3() {
    }

    public static void a(h1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            r0.e0_2 composer, int changed, int defaults) {
        // Colour, stroke, track, cap and gap go unused; material3 draws with them.
        LayoutNode.emit(composer, node -> {
            node.role = "progress";
            node.setModifier((defaults & 1) != 0 || modifier == null ? h1.m_2.a : modifier);
        }, null);
    }
}
