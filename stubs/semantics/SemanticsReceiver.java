// Renderer stand-in: readable alias of p2.z_2 (Compose's SemanticsPropertyReceiver); set = a.
package semantics;

public class SemanticsReceiver extends p2.z_2 {
    public void set(p2.y_2 key, Object value) {
        a(key, value);
    }
}
