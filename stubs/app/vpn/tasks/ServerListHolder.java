// Renderer stand-in: readable alias of h1.p_2 (Compose's Modifier); every stand-in modifier is one, so
// it passes as every alias.
package app.vpn.tasks;

public interface ServerListHolder extends ui.Modifier {
    // then (every stand-in modifier, combined ones too, is a ServerListHolder)
    default ServerListHolder then(h1.p_2 other) {
        return (ServerListHolder) c(other);
    }
}
