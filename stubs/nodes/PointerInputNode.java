// Renderer stand-in: Compose's PointerInputModifierNode (stand-in nodes receive no pointer input).
package nodes;

import pointer.PointerEvent;
import pointer.PointerEventPass;

public interface PointerInputNode {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long size);

    void onCancelPointerInput();

    // TouchBoundsExpansion packed in a long; none by default
    default long getTouchBoundsExpansion() {
        return BoundsPacking.pack(0, 0, 0, 0);
    }
}
