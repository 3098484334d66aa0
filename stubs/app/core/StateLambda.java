// Renderer stand-in: an R8-merged lambda over a handle's state (kind 0: the drag-end callback of a
// selection handle; the renderer performs no drags).
package app.core;

public final class StateLambda implements app.function.Consumer2<Object, Object> {
    public final int kind;
    public final Object state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
