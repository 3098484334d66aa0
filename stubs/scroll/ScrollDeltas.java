// Renderer stand-in: foundation's scroll helpers (a delta below half a pixel counts as none).
package scroll;

public final class ScrollDeltas {
    private ScrollDeltas() {
    }

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
