// Renderer stand-in: readable alias of h1.a_2 (materializeModifier).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Modifier modifier, r0.e0_2 composer) {
        // Returned as is, where Compose's materializeModifier expands composed elements.
        return modifier;
    }
}
