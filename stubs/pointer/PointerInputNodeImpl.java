// Renderer stand-in: Compose's SuspendingPointerInputModifierNodeImpl(key1, key2, handler). Stand-in
// nodes receive no pointer events, so the handler is kept and never started.
package pointer;

public class PointerInputNodeImpl implements nodes.PointerInputNode {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public PointerInputNodeImpl(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /**
     * Empty here; Compose's node passes each event on to its handler.
     */
    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long size) {
    }

    @Override
    public void onCancelPointerInput() {
    }
}
