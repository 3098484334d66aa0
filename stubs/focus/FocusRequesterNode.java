// Renderer stand-in: Compose's FocusRequesterModifierNode (a marker).
package focus;

public interface FocusRequesterNode {
}
