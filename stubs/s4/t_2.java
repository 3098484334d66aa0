// Forwarder: kotlin.collections.EmptyMap under its R8 name; `d` is the real emptyMap().
package s4;

import java.util.Map;

public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
