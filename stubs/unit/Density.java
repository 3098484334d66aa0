// Renderer stand-in: Compose's ui.unit.Density under the readable name the code uses (px per dp).
package unit;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
