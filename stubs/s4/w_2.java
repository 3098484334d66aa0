// Forwarder: kotlin.collections.MapsKt under its R8 name.
package s4;

import java.util.Map;

import r4.h_2;

public final class w_2 {
    private w_2() {
    }

    // getValue: the key comes first here
    public static Object a0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    // mapOf(pairs); the r4 pairs become real kotlin.Pair objects
    public static Map c0(h_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].d, pairs[i].e);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
