// Renderer stand-in: LazyListScope.items(list, key)'s key lambda: index -> key(list[index]).
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The kind value is stored but never read, so each call returns key(list[index]).
 */
public final class IndexedKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List list;

    public IndexedKeyLambda(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
