// Renderer stand-in: LazyListScope.item's content adapter: the lazy layout calls an item with its
// index, a single item's content takes only the scope (kind 2: LazyItemScope.() -> Unit).
package lazyitems;

import kotlin.jvm.functions.Function4;

public final class ItemContentAdapter implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final b1.i_2 content;

    public ItemContentAdapter(int kind, b1.i_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, ((Integer) changed) & 14);
    }
}
