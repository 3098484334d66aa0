// Stand-in: an R8-merged wrapper of one platform object (ViewStructureCompat in ContentCaptureEvent;
// app/drag builds it around a DragEvent as DragAndDropEvent); type only.
package app.typeface;

public final class DragEventInfo {
}
