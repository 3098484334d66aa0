// Renderer stand-in: readable alias of u.b_2 (foundation-layout's PaddingKt + SpacerKt).
package layout;

public final class Layouts {
    private Layouts() {
    }

    // padding(horizontal, vertical)$default
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return (ui.Modifier) u.b_2.p(modifier, horizontal, vertical, mask);
    }

    public static void spacer(h1.p_2 modifier, r0.e0_2 composer) {
        u.b_2.d(modifier, composer);
    }
}
