// Renderer stand-in for Compose animation-core's AnimationVector4D under its R8 name (a..d = v1..v4).
package n;

/**
 * Unlike the library class, has no indexed get/set, size or reset.
 */
public final class p_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public p_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 v = (p_2) other;
        return v.a == a && v.b == b && v.c == c && v.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
