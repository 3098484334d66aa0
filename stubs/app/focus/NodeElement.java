// Renderer stand-in: Compose's ModifierNodeElement under a readable alias (a modifier that creates and
// updates one node; the renderer never attaches it).
package app.focus;

import app.vpn.tasks.NodeBase;

public abstract class NodeElement implements app.vpn.tasks.ServerListHolder {
    public abstract NodeBase create();

    public abstract void update(NodeBase node);
}
