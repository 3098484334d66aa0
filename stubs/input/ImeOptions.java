// Renderer stand-in: ui-text's ImeOptions (keyboard options a text input session starts with).
package input;

public class ImeOptions {
    public final boolean singleLine;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
