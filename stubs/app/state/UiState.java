// Renderer stand-in: ui-text's TextFieldValue (a text field's text and selection) under a readable alias;
// type only.
package app.state;

public class UiState {
}
