// Renderer stand-in: LazyListScope.items(list)'s content-type lambda: index -> contentType(list[index]),
// null when the caller gave none.
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ItemTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        // Always null, because no contentType function is held to call; an out-of-range index
        // still throws.
        return null;
    }
}
