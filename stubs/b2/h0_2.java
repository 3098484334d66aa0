// Renderer stand-in: ui's SuspendingPointerInputFilterKt under its R8 name (a = Modifier.pointerInput(key,
// handler)); no pointer events are delivered, so the modifier stays as it is.
package b2;

public final class h0_2 {
    private h0_2() {
    }

    public static h1.p_2 a(h1.p_2 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        // Gives back the modifier unchanged; Compose's pointerInput appends a pointer-input
        // element.
        return modifier;
    }
}
