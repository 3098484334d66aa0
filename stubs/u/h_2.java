// Renderer stand-in: foundation-layout's Arrangement under its R8 name: a Start, c Top, g(dp) spacedBy.
package u;

public final class h_2 {
    public static final p_2 a = new p_2("Start");
    public static final c_2 c = new f_2("Top");

    private h_2() {
    }

    public static f_2 g(float space) {
        return new f_2("spacedBy(" + space + ")");
    }
}
