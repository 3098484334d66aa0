// Renderer stand-in: Compose's Alignment.Companion under its R8 name: d TopStart, h Center, m Top,
// n CenterVertically, o Start, p CenterHorizontally, q End (p/q as the callers' local names say). The
// constants are of the bottom alias classes.
package h1;

public final class b_2 {
    public static final g_2 d = new app.vpn.tasks.ServerItem("TopStart");
    public static final g_2 h = new app.vpn.tasks.ServerItem("Center");
    public static final f_2 m = new ui.VerticalAlignment("Top");
    public static final f_2 n = new ui.VerticalAlignment("CenterVertically");
    public static final e_2 o = new ui.HorizontalAlignment("Start");
    public static final e_2 p = new ui.HorizontalAlignment("CenterHorizontally");
    public static final e_2 q = new ui.HorizontalAlignment("End");

    private b_2() {
    }
}
