// Renderer stand-in: foundation's LazyListInterval: key and content type per index (either may be
// null) and the item's content (LazyItemScope, index, composer, changed).
package lazyitems;

import kotlin.jvm.functions.Function1;

public final class ListInterval {
    public final Function1 key;
    public final Function1 type;
    public final b1.i_2 item;

    public ListInterval(Function1 key, Function1 type, b1.i_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
