// Forwarder: kotlin.collections.CollectionsKt (Iterable/List extensions) under its R8 name.
package s4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    // joinToString$default with limit and truncated fixed by R8; mask bits 1/2/4/32 select the
    // defaults of separator, prefix, postfix and transform.
    public static String c0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    // sortedWith
    public static List h0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // toSet
    public static Set m0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // first
    public static Object Z(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    // contains
    public static boolean W(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // plus(elements)
    public static List f0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // plus(element)
    public static List g0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    // takeLast(n): the count comes first here
    public static List i0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }
}
