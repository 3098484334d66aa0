// Stand-in: an R8-merged wrapper of one platform object (ViewStructureCompat in ContentCaptureEvent;
// app/drag builds it around a DragEvent as Compose's DragAndDropEvent). `kind` is the R8 case.
package app.typeface;

public final class DragEventInfo {
    public final int kind;
    public final Object wrapped;

    public DragEventInfo() {
        this(0, null);
    }

    public DragEventInfo(int kind, Object wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    // DragAndDropEvent.toAndroidDragEvent()
    public android.view.DragEvent getDragEvent() {
        return (android.view.DragEvent) wrapped;
    }
}
