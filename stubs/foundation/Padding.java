// Renderer stand-in: foundation-layout's PaddingValues under a readable name (type only; stand-in
// layouts don't pad).
package foundation;

public class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
