// Renderer stand-in: TouchBoundsExpansion.Companion (None).
package nodes;

public final class BoundsExpansion {
    public static final int NONE = 0;

    private BoundsExpansion() {
    }
}
