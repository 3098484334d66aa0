// Renderer stand-in: Compose's FontFamily under a readable name; type only.
package font;

public class FontRequestKey {
}
