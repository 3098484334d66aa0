// Renderer stand-in: Compose's Density (dp to px).
package units;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    // Dp.roundToPx
    public int toPixels(float dp) {
        return Math.round(dp * density);
    }
}
