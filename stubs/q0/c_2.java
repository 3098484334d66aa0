// Renderer stand-in: material3's CheckboxTokens under its R8 name: the colour roles a checkbox's default
// colours come from (a = Primary, b = OnSurface, c = OnPrimary, e = OnSurfaceVariant-style unchecked
// outline, f = the unchecked outline).
package q0;

public final class c_2 {
    private c_2() {
    }

    public static final g_2 a = new g_2(0);
    public static final g_2 b = new g_2(14);
    public static final g_2 c = new g_2(1);
    public static final g_2 e = new g_2(18);
    public static final g_2 f = new g_2(18);
}
