// Forwarder: kotlin.collections.CollectionsKt.addAll under its R8 name.
package s4;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    // addAll: the elements come first, the destination second
    public static boolean V(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
