// Renderer stand-in: readable alias of h1.m_2 (Modifier.Companion); EMPTY = the empty modifier.
package app.vpn.tasks;

public final class DefaultHolder {
    public static final ServerListHolder EMPTY = Modifier.INSTANCE;

    private DefaultHolder() {
    }
}
