// Renderer stand-in: Compose's text-input session handler under the code's readable name: the view
// its input connection talks to.
package app.autofill;

public class InputHandler {
    public android.view.View view;
}
