// Renderer stand-in for Compose's ui.unit.Constraints as session.SessionState names it; type only.
// (SwitchFunction4.kt uses the same name for LayoutCoordinates.)
package layout;

public final class Constraints {

    // LayoutCoordinates.size (IntSize: width and height packed); stand-in layouts have no size
    public long size() {
        return 0L;
    }
}
