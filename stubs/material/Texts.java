// Renderer stand-in: readable alias of o0.k4_2 (material3's TextKt): text = Text(String).
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, h1.p_2 modifier, long color, long fontSize, w2.l_2 fontWeight,
            Object fontFamily, long letterSpacing, d3.k_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, r0.e0_2 composer, int changed,
            int changed1, int defaults) {
        o0.k4_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
