// Renderer stand-in for Compose's Color under its R8 name: a = the packed value (sRGB: ARGB in the
// high 32 bits; other spaces: red/green/blue as half floats in bits 63..16, alpha in 15..6, the
// color space id in 5..0). g = Unspecified, a(color, space) = convert (sRGB to Oklab only here),
// d/h/g/e = alpha/red/green/blue.
package o1;

import android.util.Half;

public final class s_2 {
    public static final long g = 16L;
    // Transparent
    public static final long f = 0L;

    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    // colorSpace: the space whose id the color packs in its low 6 bits
    public static p1.c_2 f(long color) {
        // Gives an object holding only the id, whereas Compose's Color.colorSpace returns the full
        // ColorSpace looked up in ColorSpaces.
        return p1.c_2.of((int) (color & 0x3fL));
    }

    public static long a(long color, p1.d_2 space) {
        int from = (int) (color & 0x3fL);
        if (from == space.id) {
            return color;
        }
        // Any other pair throws here, whereas Compose's Color.convert converts a color between any
        // two color spaces.
        if (from != 0 || space != p1.d_2.x) {
            throw new UnsupportedOperationException("Only sRGB to Oklab is converted here");
        }
        // sRGB to Oklab (Björn Ottosson's matrices), through linear sRGB
        double r = linear(h(color));
        double gr = linear(g(color));
        double b = linear(e(color));
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * gr + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * gr + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * gr + 0.6299787005 * b);
        float lightness = (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s);
        float greenRed = (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s);
        float blueYellow = (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s);
        long alpha = (long) (Math.max(0.0f, Math.min(d(color), 1.0f)) * 1023.0f + 0.5f);
        return (half(lightness) << 48) | (half(greenRed) << 32) | (half(blueYellow) << 16)
                | ((alpha & 0x3ffL) << 6) | (space.id & 0x3fL);
    }

    // copy(alpha = alpha)
    public static long b(float alpha, long color) {
        float a = Math.max(0.0f, Math.min(alpha, 1.0f));
        if ((color & 0x3fL) == 0) {
            return (color & 0x00ffffffffffffffL) | ((long) (a * 255.0f + 0.5f) << 56);
        }
        return (color & ~(0x3ffL << 6)) | (((long) (a * 1023.0f + 0.5f) & 0x3ffL) << 6);
    }

    public static float d(long color) {
        if ((color & 0x3fL) == 0) {
            return ((color >>> 56) & 0xff) / 255.0f;
        }
        return ((color >>> 6) & 0x3ff) / 1023.0f;
    }

    public static float h(long color) {
        return component(color, 48, 48);
    }

    public static float g(long color) {
        return component(color, 40, 32);
    }

    public static float e(long color) {
        return component(color, 32, 16);
    }

    private static float component(long color, int srgbShift, int halfShift) {
        if ((color & 0x3fL) == 0) {
            return ((color >>> srgbShift) & 0xff) / 255.0f;
        }
        return Half.toFloat((short) ((color >>> halfShift) & 0xffff));
    }

    private static long half(float value) {
        return Half.toHalf(value) & 0xffffL;
    }

    private static double linear(float component) {
        return component <= 0.04045f ? component / 12.92 : Math.pow((component + 0.055) / 1.055, 2.4);
    }

    // equals of two packed colors
    public static boolean c(long a, long b) {
        return a == b;
    }
}
