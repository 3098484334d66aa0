// Renderer stand-in: animation-core's Animatable (the renderer runs no animations; the fields a frame
// callback reads and writes, and the bounds clamp).
package animation;

public class Animatable {
    public final AnimationState internalState;
    public Object lowerBound;
    public Object upperBound;

    public Animatable(Object initialValue) {
        this.internalState = new AnimationState(initialValue);
    }

    // Clamps a Float value into [lowerBound, upperBound] where both are set; other values pass through.
    public static Object clampToBounds(Animatable animatable, Object value) {
        // Values other than Float are not clamped here, while animation-core clamps any type
        // dimension by dimension through its converter.
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (animatable.lowerBound instanceof Float) {
            v = Math.max(v, (Float) animatable.lowerBound);
        }
        if (animatable.upperBound instanceof Float) {
            v = Math.min(v, (Float) animatable.upperBound);
        }
        return v;
    }
}
