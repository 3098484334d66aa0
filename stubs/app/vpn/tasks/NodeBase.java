// Renderer stand-in: Compose's Modifier.Node under another readable name (a CacheEntry). Stand-in nodes
// are never attached to a layout.
package app.vpn.tasks;

public abstract class NodeBase extends CacheEntry {
}
