// Renderer stand-in: foundation's Selection (text selection anchors) under a readable name; type only.
package selection;

public final class SelectionValue {
}
