// Renderer stand-in: the bounds a progress value is scaled between.
package progress;

public final class Range {
    public static final float START = 0f;
    public static final float END = 1f;

    private Range() {
    }
}
