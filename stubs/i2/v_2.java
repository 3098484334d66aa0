// Renderer stand-in: AndroidComposeView under its R8 name, as the drag code reads it (the owner's
// DragAndDropManager).
package i2;

public interface v_2 {
    Object getDragAndDropManager();
}
