/*
 * Samples a cubic Bézier curve with control points (0.175, 0.5) and (0.35, 1) into a 101-entry
 * table once, at class load. evaluate then reads that table by linear interpolation and returns
 * both the value and the slope.
 */
package app.ui.motion;

public abstract class CubicBezier {
    public static final float[] samples = new float[101];

    static {
        // Curve values sampled at 101 evenly spaced points, found by bisection on the curve parameter
        float[] inverseSamples = new float[101];
        // low carries over from one target to the next: x grows with the parameter, so the
        // parameter found for one target is a lower bound for the next search.
        float low = 0.0F;
        float inverseLow = 0.0F;
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100;
            float high = 1.0F;
            float t;
            float oneMinusT;
            float weight;
            float cube;
            while (true) {
                t = (high - low) / 2.0F + low;
                oneMinusT = 1.0F - t;
                weight = t * 3.0F * oneMinusT;
                cube = t * t * t;
                float x = (t * 0.35000002F + oneMinusT * 0.175F) * weight + cube;
                // The loop stops once x is within 1e-05 of target, and y is then evaluated at that
                // same t.
                if (Math.abs(x - target) < 1e-05) {
                    break;
                }
                if (x > target) {
                    high = t;
                    continue;
                }
                low = t;
            }
            samples[i] = (oneMinusT * 0.5F + t) * weight + cube;
            float inverseHigh = 1.0F;
            float s;
            float oneMinusS;
            float inverseWeight;
            float inverseCube;
            while (true) {
                s = (inverseHigh - inverseLow) / 2.0F + inverseLow;
                oneMinusS = 1.0F - s;
                inverseWeight = s * 3.0F * oneMinusS;
                inverseCube = s * s * s;
                float y = (oneMinusS * 0.5F + s) * inverseWeight + inverseCube;
                if (Math.abs(y - target) < 1e-05) {
                    break;
                }
                if (y > target) {
                    inverseHigh = s;
                    continue;
                }
                inverseLow = s;
            }
            inverseSamples[i] = (s * 0.35000002F + oneMinusS * 0.175F) * inverseWeight + inverseCube;
        }
        inverseSamples[100] = 1.0F;
        // Entry 100 is set directly because the loop fills only indices 0 to 99.
        samples[100] = 1.0F;
    }

    public static CurvePoint evaluate(float fraction) {
        float slope = 0.0F;
        float value = 1.0F;
        float clamped = l5.e_2.t(fraction, 0.0F, 1.0F);
        float sampleCount = 100;
        // index is the floor of 100 times the clamped fraction. For 0.255, index is 25 and x0 is
        // 0.25; slope is (samples[26] − samples[25]) / 0.01 and value is samples[25] + 0.005 ×
        // slope. A fraction of 1 or more gives index 100, which skips interpolation and returns
        // value 1 with slope 0.
        int index = (int) (sampleCount * clamped);
        if (index < 100) {
            // Linear interpolation between neighbouring samples
            float x0 = index / sampleCount;
            int next = index + 1;
            float[] table = CubicBezier.samples;
            float y0 = table[index];
            slope = (table[next] - y0) / (next / sampleCount - x0);
            value = (clamped - x0) * slope + y0;
        }
        return new CurvePoint(value, slope);
    }
}
