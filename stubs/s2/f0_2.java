// Renderer stand-in: ui-text's SpanStyle under its R8 name (the fields the clipboard encoder reads:
// a = text foreground, b = letterSpacing, c = fontWeight, d = fontStyle, e = fontSynthesis, g =
// fontFeatureSettings, h = fontSize, i = baselineShift, j = textGeometricTransform, l = background, m =
// textDecoration, n = shadow; names follow the reads).
package s2;

public class f0_2 {
    public d3.o_2 a = d3.o_2.b_3;
    public long b = e3.o_2.c;
    public w2.l_2 c;
    public w2.j_2 d;
    public w2.k_2 e;
    public String g;
    // fontFamily
    public Object f;
    public long h = e3.o_2.c;
    public d3.a_2 i;
    public d3.p_2 j;
    public long l = o1.s_2.g;
    public d3.l_2 m;
    public o1.l0_2 n;
    public f0_2() {
    }

    // SpanStyle$default(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
    // fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
    // textDecoration, shadow, mask): a set mask bit leaves that argument at its default
    public f0_2(long color, long fontSize, w2.l_2 fontWeight, w2.j_2 fontStyle, w2.k_2 fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, d3.a_2 baselineShift,
            d3.p_2 textGeometricTransform, Object localeList, long background, d3.l_2 textDecoration,
            o1.l0_2 shadow, int mask) {
        if ((mask & 1) == 0) {
            a = new d3.o_2(color);
        }
        if ((mask & 2) == 0) {
            h = fontSize;
        }
        // fontFamily and localeList are dropped and f stays null; only mask bits 1, 2, 128 and
        // 2048 restore a default, and the other bits are ignored with their arguments kept.
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        g = fontFeatureSettings;
        if ((mask & 128) == 0) {
            b = letterSpacing;
        }
        i = baselineShift;
        j = textGeometricTransform;
        if ((mask & 2048) == 0) {
            l = background;
        }
        m = textDecoration;
        n = shadow;
    }
}
