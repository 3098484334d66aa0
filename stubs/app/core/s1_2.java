// Renderer stand-in: foundation's LegacyTextFieldState as the cursor modifier reads it (b = has focus;
// the renderer's fields take typing through their node, so no field state is focused).
package app.core;

public class s1_2 {
    public boolean focused;

    public boolean b() {
        return focused;
    }
}
