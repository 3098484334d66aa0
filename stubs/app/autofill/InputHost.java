// Renderer stand-in: Compose's text-input host (the platform text input service) under the code's
// readable name: the view that the input method serves.
package app.autofill;

public class InputHost {
    public android.view.View view;
}
