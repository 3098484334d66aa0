// Renderer stand-in: ui-text's OffsetMapping (original to shown text offsets) under a readable alias;
// type only.
package app.state;

public interface UiStyle {
}
