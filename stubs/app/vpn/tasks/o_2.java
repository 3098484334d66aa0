// Renderer stand-in: Compose's Modifier.Node under its R8 name (F0 = onReset). Stand-in nodes are
// never attached.
package app.vpn.tasks;

public abstract class o_2 extends CacheEntry {
    // onReset
    public void F0() {
    }
}
