// Renderer stand-in: the part of Compose's AndroidParagraphIntrinsics that resolves typefaces: its
// font resolver and the head of its list of typefaces that may still change.
package app.typeface;

public class TypefaceCache {
    public final font.FontLoader fontLoader;
    public TypefaceTracker tracker;

    public TypefaceCache(font.FontLoader fontLoader) {
        this.fontLoader = fontLoader;
    }
}
