// Renderer stand-in for Compose's IntSize (value class) under its R8 name: a packs width (high half)
// and height as ints.
package e3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    // equals of two packed sizes
    public static boolean a(long a, long b) {
        return a == b;
    }
}
