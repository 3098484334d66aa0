// Renderer stand-in: ui-unit's Density under a readable alias (the renderer works at density 1).
package app.units;

public interface DensityScope {
    default float getDensity() {
        return 1.0F;
    }

    default float getFontScale() {
        return 1.0F;
    }
}
