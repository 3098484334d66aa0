// Renderer stand-in: foundation-layout's Arrangement.Horizontal under its R8 name (only a name). R8 gave
// two more classes this name (WindowInsetsHolder.Companion, BoxScopeInstance); their members aren't here.
package u;

public class p_2 {
    // BoxScopeInstance
    public static final p_2 b = new p_2("BoxScope");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    // WindowInsetsHolder.Companion.current(composer): the insets of the view (none here)
    public static p1_2 f(r0.e0_2 composer) {
        return p1_2.INSTANCE;
    }

    // BoxScope.matchParentSize() on the empty modifier (sizes aren't kept)
    public h1.p_2 h() {
        return h1.m_2.a;
    }

    @Override
    public String toString() {
        return name;
    }
}
