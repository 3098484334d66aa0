// Renderer stand-in: a focusable Compose node with a pending focus request.
package focus;

public class FocusNode {
    public Object pendingRequest;
}
