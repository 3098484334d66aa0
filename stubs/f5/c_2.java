// Forwarder: kotlin.jvm.functions.Function1 under its R8 name; the code implements `e(x)`.
package f5;

import kotlin.jvm.functions.Function1;

public interface c_2<P, R> extends Function1<P, R>, r4.e_2<R> {
    R e(P p);

    @Override
    default R invoke(P p) {
        return e(p);
    }
}
