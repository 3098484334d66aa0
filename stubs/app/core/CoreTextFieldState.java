// Renderer stand-in: foundation's LegacyTextFieldState as CoreTextField's DisposableEffect reads it
// (focus, edit processor, the value and IME callbacks, and the input session it starts).
package app.core;

public class CoreTextFieldState {
    public final editing.EditProcessor processor = new editing.EditProcessor();
    public StateCallback onValueChange;
    public StateCallback onImeAction;
    public input.TextInputSession inputSession;
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
