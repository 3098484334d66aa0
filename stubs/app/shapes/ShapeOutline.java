// Renderer stand-in: ui-graphics' Outline (the outline a Shape makes for a size) under a readable alias.
package app.shapes;

public abstract class ShapeOutline {
}
