// Renderer stand-in: readable alias of u.e1_2 (foundation-layout's SizeKt).
package layout;

public final class Sizes {
    public static final u.a0_2 FILL_MAX_SIZE = u.e1_2.b;
    public static final u.a0_2 FILL_MAX_WIDTH = u.e1_2.a;

    private Sizes() {
    }

    public static ui.Modifier height(ui.Modifier modifier, float height) {
        return (ui.Modifier) u.e1_2.b(modifier, height);
    }
}
