// Renderer stand-in for Compose's clickable modifier node: its coroutine scope, interaction source (a real
// MutableSharedFlow, as Compose's MutableInteractionSource is), and the presses it tracks.
package clickable;

import interaction.PressInteraction;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import androidx.collection.MutableScatterMap;

public class ClickableNode {
    // Key presses in progress, by key.
    public final MutableScatterMap<Object, PressInteraction> keyPressInteractions = new MutableScatterMap<>();
    public MutableSharedFlow<Object> interactionSource;
    public PressInteraction pressInteraction;
    private final CoroutineScope coroutineScope;

    public ClickableNode(CoroutineScope coroutineScope, MutableSharedFlow<Object> interactionSource) {
        this.coroutineScope = coroutineScope;
        this.interactionSource = interactionSource;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    // Creates the interaction source when none was given (buffered like Compose's).
    public void initializeIfNeeded() {
        if (interactionSource == null) {
            interactionSource = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
        }
    }

    // Hook for subclasses after focus is lost; nothing to do here.
    public void onFocusLost() {
    }
}
