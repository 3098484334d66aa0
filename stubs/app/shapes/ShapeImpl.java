// Renderer stand-in: ui-graphics' Outline.Generic: an outline given by a path.
package app.shapes;

public final class ShapeImpl extends ShapeOutline {
    public final ShapeValue path;

    public ShapeImpl(ShapeValue path) {
        this.path = path;
    }
}
