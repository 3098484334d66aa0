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
}
