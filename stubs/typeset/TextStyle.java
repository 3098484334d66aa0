// Renderer stand-in: ui-text's TextStyle under a readable name; the stand-in tree keeps no text styling.
package typeset;

public class TextStyle {
}
