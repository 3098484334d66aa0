// Renderer stand-in: readable alias of h1.a_2.c (ComposedModifierKt.materializeModifier).
package modifier;

import app.vpn.tasks.ServerListHolder;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ServerListHolder materialize(h1.p_2 modifier, r0.e0_2 composer) {
        // every stand-in modifier is a ServerListHolder
        return (ServerListHolder) h1.a_2.c(modifier, composer);
    }
}
