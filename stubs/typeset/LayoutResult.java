// Renderer stand-in: ui-text's TextLayoutResult under a readable name. The renderer lays out no text,
// so a result carries nothing.
package typeset;

public class LayoutResult {
}
