// Renderer stand-in for Compose's currentValueOf on a modifier node: reads the locals the node was given.
package nodes;

import androidx.compose.runtime.CompositionLocal;
import press.PressNode;

public final class NodeLocals {
    private NodeLocals() {
    }

    // The value provided to the node, or null when none was (the locals used here default to null).
    public static Object currentValueOf(PressNode node, CompositionLocal<?> local) {
        return node.locals.get(local);
    }
}
