// Renderer stand-in: foundation's OffsetProvider (where a text handle sits) under a readable alias:
// provide() = the position as a packed Offset.
package app.ui.selection;

public interface BackdropState {
    long provide();
}
