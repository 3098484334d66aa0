// Stand-in: an R8-merged lambda group of one-argument layout blocks; kind 27 is the block that
// SubscriptionButtons kind 18 passes to MeasureScope.layout before the placement block (its rulers).
// Nothing is laid out here, so it does nothing.
package app.vpn.ui;

public final class LayoutLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
