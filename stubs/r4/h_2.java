// Stand-in: kotlin.Pair under its R8 name (`d` first, `e` second). kotlin.Pair is final, so this is
// a value class of its own; s4.w_2.c0 (mapOf) turns these into real kotlin.Pair objects.
package r4;

import java.io.Serializable;
import java.util.Objects;

public class h_2 implements Serializable {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another h_2 can match, so a kotlin.Pair holding the same values is never equal to
        // this.
        if (!(other instanceof h_2)) return false;
        h_2 pair = (h_2) other;
        return Objects.equals(d, pair.d) && Objects.equals(e, pair.e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    // Same text as kotlin.Pair: "(first, second)".
    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
