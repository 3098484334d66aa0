// Renderer stand-in: the traverse key that drag-and-drop target nodes share
// (DragAndDropNode.DragAndDropTraversableKey).
package app.drag;

public final class TypefaceCache {
    public static final TypefaceCache instance = new TypefaceCache();

    private TypefaceCache() {
    }
}
