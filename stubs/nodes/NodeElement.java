// Renderer stand-in: Compose's ModifierNodeElement: a modifier that creates and updates one node.
package nodes;

import app.vpn.tasks.CacheEntry;

public abstract class NodeElement implements app.vpn.tasks.ServerListHolder {
    public abstract CacheEntry create();

    public abstract void update(CacheEntry node);
}
