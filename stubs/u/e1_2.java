// Renderer stand-in: foundation-layout's SizeKt under its R8 name: a FillWholeMaxWidth, b FillWholeMaxSize,
// b(m, dp) height, c(m, dp) width, g(m, dp) size, h(m, w, h) size, k(dp) size on the empty modifier.
// Stand-in layouts don't measure, so sizes leave the modifier as it is.
package u;

public final class e1_2 {
    public static final a0_2 a = new a0_2("fillMaxWidth");
    public static final a0_2 b = new a0_2("fillMaxSize");

    private e1_2() {
    }

    public static h1.p_2 b(h1.p_2 modifier, float height) {
        return modifier;
    }

    public static h1.p_2 c(h1.p_2 modifier, float width) {
        return modifier;
    }

    public static h1.p_2 g(h1.p_2 modifier, float size) {
        return modifier;
    }

    public static h1.p_2 h(h1.p_2 modifier, float width, float height) {
        return modifier;
    }

    public static h1.p_2 k(float size) {
        return h1.m_2.a;
    }
}
