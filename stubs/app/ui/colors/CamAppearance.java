// Stand-in: androidx.core.content.res.CamColor, a color in the CAM16 model: hue, chroma,
// lightness (J) and the CAM16-UCS coordinates (J*, a*, b*).
package app.ui.colors;

public final class CamAppearance {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float jStar;
    public final float aStar;
    public final float bStar;

    /**
     * Unlike CamColor, which also stores brightness (Q), colorfulness (M) and saturation (s), this
     * stub keeps only hue, chroma, J and the UCS coordinates; fromJch still computes M, but only
     * to derive a* and b*, and then drops it.
     */
    private CamAppearance(float hue, float chroma, float lightness, float jStar, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jStar = jStar;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    public static CamAppearance fromColor(int color) {
        ViewingEnvironment vc = ViewingEnvironment.DEFAULT;
        float[] xyz = new float[3];
        CamMath.xyzFromInt(color, xyz);
        float[][] m = CamMath.XYZ_TO_CAM16RGB;
        float rT = xyz[0] * m[0][0] + xyz[1] * m[0][1] + xyz[2] * m[0][2];
        float gT = xyz[0] * m[1][0] + xyz[1] * m[1][1] + xyz[2] * m[1][2];
        float bT = xyz[0] * m[2][0] + xyz[1] * m[2][1] + xyz[2] * m[2][2];
        float rA = adapted(vc.rgbD[0] * rT, vc);
        float gA = adapted(vc.rgbD[1] * gT, vc);
        float bA = adapted(vc.rgbD[2] * bT, vc);
        float a = (float) (11.0 * rA + -12.0 * gA + bA) / 11.0f;
        float b = (float) (rA + gA - 2.0 * bA) / 9.0f;
        float u = (20.0f * rA + 20.0f * gA + 21.0f * bA) / 20.0f;
        float p2 = (40.0f * rA + 20.0f * gA + bA) / 20.0f;
        float degrees = (float) Math.atan2(b, a) * 180.0f / (float) Math.PI;
        float hue = degrees < 0 ? degrees + 360.0f : degrees >= 360 ? degrees - 360.0f : degrees;
        float ac = p2 * vc.nbb;
        float j = 100.0f * (float) Math.pow(ac / vc.aw, vc.c * vc.z);
        float huePrime = hue < 20.14 ? hue + 360 : hue;
        float eHue = 0.25f * (float) (Math.cos(huePrime * Math.PI / 180.0 + 2.0) + 3.8);
        float p1 = 50000.0f / 13.0f * eHue * vc.nc * vc.ncb;
        float t = p1 * (float) Math.sqrt(a * a + b * b) / (u + 0.305f);
        float alpha = (float) Math.pow(t, 0.9) * (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73);
        float c = alpha * (float) Math.sqrt(j / 100.0);
        return fromJch(j, c, hue);
    }

    public static CamAppearance fromJch(float j, float c, float h) {
        ViewingEnvironment vc = ViewingEnvironment.DEFAULT;
        float m = c * vc.flRoot;
        float hueRadians = h * (float) Math.PI / 180.0f;
        float jStar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
        float mStar = 1.0f / 0.0228f * (float) Math.log(1.0 + 0.0228 * m);
        return new CamAppearance(h, c, j, jStar, mStar * (float) Math.cos(hueRadians), mStar * (float) Math.sin(hueRadians));
    }

    // The sRGB color (clipped) seen under the given conditions (CamColor.viewed).
    public int toColor(ViewingEnvironment vc) {
        float alpha = chroma == 0.0f || lightness == 0.0f ? 0.0f : chroma / (float) Math.sqrt(lightness / 100.0);
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73), 1.0 / 0.9);
        float hRad = hue * (float) Math.PI / 180.0f;
        float eHue = 0.25f * (float) (Math.cos(hRad + 2.0) + 3.8);
        float ac = vc.aw * (float) Math.pow(lightness / 100.0, 1.0 / vc.c / vc.z);
        float p1 = eHue * (50000.0f / 13.0f) * vc.nc * vc.ncb;
        float p2 = ac / vc.nbb;
        float hSin = (float) Math.sin(hRad);
        float hCos = (float) Math.cos(hRad);
        float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;
        float rF = unadapted((460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f, vc) / vc.rgbD[0];
        float gF = unadapted((460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f, vc) / vc.rgbD[1];
        float bF = unadapted((460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f, vc) / vc.rgbD[2];
        float[][] m = CamMath.CAM16RGB_TO_XYZ;
        return CamMath.xyzToColor(
                rF * m[0][0] + gF * m[0][1] + bF * m[0][2],
                rF * m[1][0] + gF * m[1][1] + bF * m[1][2],
                rF * m[2][0] + gF * m[2][1] + bF * m[2][2]);
    }

    // Post-adaptation cone response of a discounted component.
    private static float adapted(float component, ViewingEnvironment vc) {
        float af = (float) Math.pow(vc.fl * Math.abs(component) / 100.0, 0.42);
        return Math.signum(component) * 400.0f * af / (af + 27.13f);
    }

    private static float unadapted(float response, ViewingEnvironment vc) {
        float base = (float) Math.max(0, 27.13 * Math.abs(response) / (400.0 - Math.abs(response)));
        return Math.signum(response) * (100.0f / vc.fl) * (float) Math.pow(base, 1.0 / 0.42);
    }
}
