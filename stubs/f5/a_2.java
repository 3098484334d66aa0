// Forwarder: kotlin.jvm.functions.Function0 under its R8 name; the code implements `a()`.
package f5;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R>, r4.e_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
