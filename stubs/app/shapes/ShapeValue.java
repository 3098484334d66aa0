// Renderer stand-in: ui-graphics' Path under a readable alias; nothing is drawn, so it holds nothing.
package app.shapes;

public class ShapeValue {
}
