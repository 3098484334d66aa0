// Renderer stand-in: readable alias of o0.k_2.b (material3's Button): a "button" node.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, h1.p_2 modifier, boolean enabled, Object shape,
            ColorSet colors, Object elevation, Object border, Object contentPadding, b1.i_2 content,
            r0.e0_2 composer, int changed, int defaults) {
        f5.a_2 click = onClick instanceof f5.a_2 ? (f5.a_2) onClick : onClick::invoke;
        o0.k_2.b(click, modifier, enabled, shape, colors == null ? null : colors.colors, elevation, border,
                contentPadding, content, composer, changed, defaults);
    }
}
