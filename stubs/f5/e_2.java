// Forwarder: kotlin.jvm.functions.Function2 under its R8 name; the code implements `d(a, b)`.
package f5;

import kotlin.jvm.functions.Function2;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R>, r4.e_2<R> {
    R d(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return d(p1, p2);
    }
}
