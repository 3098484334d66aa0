// Renderer stand-in: Compose's lerp of two values (start + (stop - start) * fraction).
package math;

public final class Duration {
    private Duration() {
    }

    public static float interpolate(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
