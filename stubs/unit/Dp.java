// Renderer stand-in: Compose's ui.unit.Dp (a value class over a float) statics under the readable name.
package unit;

public final class Dp {
    private Dp() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
