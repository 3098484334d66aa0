// Renderer stand-in: Compose's FontFamily.Resolver as a paragraph holds it; type only (resolving is
// FontProvider's).
package font;

public interface FontLoader {
}
