// Stand-in: the (value, slope) pair that CubicBezier.evaluate returns, a library internal.
package app.ui.motion;

public final class CurvePoint {
    public final float value;
    public final float slope;

    public CurvePoint(float value, float slope) {
        this.value = value;
        this.slope = slope;
    }
}
