// Renderer stand-in: ui-text's VisualTransformation (how a text field shows its text) under a readable
// alias; type only.
package app.layout;

public interface ItemLayout {
}
