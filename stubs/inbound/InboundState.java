// Renderer stand-in: insets (left, top, right, bottom).
package inbound;

public class InboundState {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
