// Renderer stand-in: an R8-merged lambda returning a fixed value; kind 4 is LazyListScope.item's
// content type ({ contentType }, null when the caller gave none).
package text;

import kotlin.jvm.functions.Function1;

public final class FixedValueLambda implements Function1<Object, Object> {
    public final int kind;

    public FixedValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Always null in this stub, for every kind.
        return null;
    }
}
