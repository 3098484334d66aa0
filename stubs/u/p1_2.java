// Renderer stand-in: foundation-layout's WindowInsetsHolder under its R8 name: w = the per-view cache, l =
// systemBars. The stand-in view has no system bars, so the insets are empty.
package u;

import java.util.WeakHashMap;

public final class p1_2 {
    public static final WeakHashMap w = new WeakHashMap();
    static final p1_2 INSTANCE = new p1_2();

    public final Object l = new Object();

    private p1_2() {
    }
}
