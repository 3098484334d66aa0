// Renderer stand-in: the four dp insets (start, top, end, bottom) of a touch-bounds expansion.
package nodes;

public final class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
