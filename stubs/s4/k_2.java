// Forwarder: kotlin.collections.CollectionsKt.listOf(vararg) under its R8 name.
package s4;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    // listOf(elements)
    public static List Z(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
