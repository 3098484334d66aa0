// Renderer stand-in: foundation's TextFieldScrollerPosition (the field's scroll offset; the renderer
// never scrolls a field).
package app.core;

public class TextFieldScrollerPosition {
    public final r0.w0_2 offset = r0.p_2.t(0f);
}
