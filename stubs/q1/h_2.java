// Renderer stand-in: ui-graphics' Stroke (drawscope) under its R8 name; the last argument masks the
// defaulted ones (bit 1 miter 4, bit 2 cap Butt, bit 3 join Miter).
package q1;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        // Bit 0 is never checked, so width stays as passed, whereas Compose's Stroke would default
        // it to 0.
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
