// Stand-in: an R8-merged lambda group (Placeable.PlacementScope.() -> Unit); kind 4 places the captured
// f2.d1_2 at (0, 0) (SubscriptionButtons kind 18). Nothing is placed here, so it does nothing.
package app.core;

public final class j1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public j1_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
