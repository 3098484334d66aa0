// Renderer stand-in: the runtime's RememberObserverHolder under its R8 name (a = the wrapped observer).
package r0;

public class y1_2 {
    public final Object wrapped;

    public y1_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public Object a() {
        return wrapped;
    }
}
