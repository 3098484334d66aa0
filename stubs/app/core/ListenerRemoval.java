// Renderer stand-in: the handle returned when a listener is added to a LayoutResultHolder (kind 1 =
// the owner and the listener to take off again).
package app.core;

public final class ListenerRemoval {
    public final int kind;
    public final LayoutResultHolder owner;
    public final Object listener;

    public ListenerRemoval(int kind, LayoutResultHolder owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }
}
