// Renderer stand-in: a Compose UI feature flag under its R8 name (q: drag targets are searched
// among the descendants on a location event; on by default).
package app.drag;

public final class d {
    public static boolean q = true;

    private d() {
    }
}
