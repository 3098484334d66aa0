// Stand-in: readable alias of kotlin.Pair, the same value as r4.h_2.
package r4;

public final class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
