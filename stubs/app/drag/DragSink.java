// Renderer stand-in: Compose's DragAndDropManager (what an owner's drag-and-drop listener is); a marker.
package app.drag;

public interface DragSink {
}
