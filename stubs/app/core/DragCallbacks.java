// Renderer stand-in: foundation's selection drag observer: a drag starts at a position with an adjustment,
// moves by deltas (packed Offsets), then stops or is cancelled.
package app.core;

public interface DragCallbacks {
    void onStart(long position, selection.Adjustment adjustment);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
