// Renderer stand-in: the parts of Compose's SelectionManager that a selection start and a dispose touch. Stand-in
// text has no layout, so positions don't map and no selection is made.
package selection;

public class DrawState {
    public final tracking.Tracker tracker = new tracking.Tracker();
    public Object previousSelection;
    public boolean dragging;
    public boolean showToolbar;
    public boolean focused;

    // convertToContainerCoordinates: no layout here, so Offset.Unspecified
    public long toLocal(layout.Constraints coordinates, long position) {
        return 0x7fc000007fc00000L;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    /**
     * Always false and leaves the selection unchanged, where SelectionManager's updateSelection
     * can move it.
     */
    public boolean updateSelection(long newPosition, long previousPosition, boolean isStartHandle, Modifier adjustment) {
        return false;
    }

    public void refreshHandles() {
    }

    public final r0.w0_2 active = r0.p_2.t(Boolean.FALSE);
    public boolean released;

    public void release() {
        released = true;
    }
}
