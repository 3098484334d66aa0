// Renderer stand-in: a Compose focus host node with a pending focus request.
package focus;

public class FocusHost {
    public Object pendingRequest;
}
