// Renderer stand-in: LazyListScope.item's key lambda ({ key }): every index gives the same key.
package itemkeys;

import kotlin.jvm.functions.Function1;

public final class ConstantKey implements Function1<Object, Object> {
    public final int kind;
    public final Object key;

    public ConstantKey(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
