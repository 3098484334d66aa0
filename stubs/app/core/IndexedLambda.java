// Stand-in: an R8-merged lambda group; case 2 is the stylus handwriting pointer handler (suspend
// PointerInputScope.() -> Unit) of app.ui.modifier.FocusablePaddingNode. Stand-in nodes get no pointer
// input, so it is never run.
package app.core;

public final class IndexedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public IndexedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
