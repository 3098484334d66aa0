// Forwarder: readable alias of kotlin.collections.CollectionsKt.
package s4;

import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
