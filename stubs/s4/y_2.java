// Forwarder: kotlin.collections.SetsKt.setOf(vararg) under its R8 name.
package s4;

import java.util.Set;

public final class y_2 {
    private y_2() {
    }

    @SafeVarargs
    public static <T> Set<T> U(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
