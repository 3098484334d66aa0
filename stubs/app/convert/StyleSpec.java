// Renderer stand-in: ui-text's TextStyle under a readable alias (the renderer keeps no styling beyond
// what a text shows: colour and size as given).
package app.convert;

public class StyleSpec {
    public static final StyleSpec DEFAULT = new StyleSpec(16L, 0L);

    public final long color;
    public final long fontSize;

    public StyleSpec(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
