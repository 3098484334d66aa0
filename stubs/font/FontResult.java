// Renderer stand-in: Compose's TypefaceResult.Immutable (a resolved typeface that won't change).
package font;

public final class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}
