// Renderer stand-in: foundation's OffsetProvider (a selection handle's position) under a readable alias;
// nothing is laid out, so the position is Offset.Unspecified.
package app.ui.selection;

public interface BackdropState {
    default long provide() {
        return 9205357640488583168L;
    }
}
