// Renderer stand-in: readable alias of h1.a_2 (materializeModifier).
package app.vpn.tasks;

public final class ServerListHelper {
    private ServerListHelper() {
    }

    public static ServerListHolder materialize(ServerListHolder modifier, r0.e0_2 composer) {
        // Returns the modifier unchanged and ignores the composer; Compose's materializeModifier
        // would expand any composed elements.
        return modifier;
    }
}
