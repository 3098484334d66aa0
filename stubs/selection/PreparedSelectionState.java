// Renderer stand-in for Compose's TextPreparedSelectionState: the x kept across vertical cursor moves.
package selection;

public final class PreparedSelectionState {
    public Float cachedX;
}
