// Renderer stand-in: foundation's RoundedCornerShape under its R8 name; keeps its corner size in dp
// (percent for the circle).
package a0;

/**
 * Keeps one size for every corner and builds no outline, unlike foundation's RoundedCornerShape,
 * which holds a CornerSize per corner and creates outlines from them.
 */
public final class d_2 implements o1.i0_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
