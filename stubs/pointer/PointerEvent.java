// Renderer stand-in: Compose's PointerEvent (the changes of one event); type only.
package pointer;

import java.util.List;

public class PointerEvent {
    public final List<Object> changes;

    public PointerEvent(List<Object> changes) {
        this.changes = changes;
    }
}
