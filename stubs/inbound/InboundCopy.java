// Renderer stand-in: a copy of insets (left, top, right, bottom).
package inbound;

public final class InboundCopy {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public InboundCopy(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
