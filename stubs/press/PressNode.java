// Renderer stand-in for the Compose modifier node that handles a press: its coroutine scope and the
// composition locals provided to it.
package press;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.CompositionLocal;
import kotlinx.coroutines.CoroutineScope;

public class PressNode {
    public final Map<CompositionLocal<?>, Object> locals = new HashMap<>();
    private final CoroutineScope coroutineScope;

    public PressNode(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
