// Renderer stand-in: the modifier that expands a node's touch bounds by the given insets; shows nothing.
package pointer;

public final class BoundsExpansionModifier implements app.vpn.tasks.ServerListHolder {
    public final nodes.Insets insets;

    public BoundsExpansionModifier(nodes.Insets insets) {
        this.insets = insets;
    }
}
