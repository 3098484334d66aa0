// Renderer stand-in: foundation-layout's PaddingKt + SpacerKt under their R8 name: d = Spacer (it shows
// nothing, so it emits no node), n/o/p/q/r = padding overloads (the last int of p and r is the defaults
// mask). Padding shows nothing, so it leaves the modifier as it is.
package u;

public final class b_2 {
    private b_2() {
    }

    public static void d(h1.p_2 modifier, r0.e0_2 composer) {
    }

    // padding(all)
    public static h1.p_2 n(h1.p_2 modifier, float all) {
        return modifier;
    }

    // padding(horizontal, vertical)
    public static h1.p_2 o(h1.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    // padding(horizontal, vertical)$default
    public static h1.p_2 p(h1.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    // padding(start, top, end, bottom)
    public static h1.p_2 q(h1.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    // padding(start, top, end)$default (R8 left three sides)
    public static h1.p_2 r(h1.p_2 modifier, float start, float top, float end, int mask) {
        return modifier;
    }
}
