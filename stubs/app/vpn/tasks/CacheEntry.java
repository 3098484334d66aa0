// Renderer stand-in: Compose's Modifier.Node under the code's readable name. Stand-in nodes are never
// attached to a layout, so this only keeps the delegate chain.
package app.vpn.tasks;

public abstract class CacheEntry {
}
