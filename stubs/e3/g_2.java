// Renderer stand-in for Compose's DpOffset (value class) under its R8 name: a packs the float bits
// of x (high half) and y, in dp.
package e3;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
