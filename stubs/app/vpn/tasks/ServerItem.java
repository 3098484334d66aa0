// Renderer stand-in: readable alias of h1.g_2 (Compose's Alignment).
package app.vpn.tasks;

public class ServerItem extends h1.g_2 {
    public ServerItem(String name) {
        super(name);
    }
}
