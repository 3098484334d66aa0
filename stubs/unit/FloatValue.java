// Renderer stand-in: readable alias of Compose's Dp (a float value).
package unit;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
