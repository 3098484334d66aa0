// Renderer stand-in: Compose's ComposedModifierKt under its R8 name: c = materializeModifier. Stand-in
// modifiers have no composed parts, so the modifier is already what the node gets.
package h1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(p_2 modifier, r0.e0_2 composer) {
        return modifier;
    }
}
