// Renderer stand-in for Compose animation-core's AnimationVector1D under its R8 name (a = value).
package n;

public final class m_2 {
    public float a;

    public m_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
