// Renderer stand-in: a fling's decay step with Density conversions (low-confidence mapping of the
// foundation fling helpers). The renderer runs no flings: a step keeps the distance as it is.
package app.anim;

public class FlingDecay {
    public float velocity;
    public float density = 1.0F;

    public float toDp(float px) {
        return px / density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public long toPxLong(float dp) {
        return (long) toPx(dp);
    }

    public float step(float velocity, long distance, int frames) {
        return distance;
    }
}
