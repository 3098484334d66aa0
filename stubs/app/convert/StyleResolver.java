// Renderer stand-in: ui-text's resolveDefaults(style, layoutDirection/density) under a readable alias (a
// style needs no resolving here).
package app.convert;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static StyleSpec resolve(StyleSpec style, Object density) {
        // Returned unchanged, while ui-text's resolveDefaults fills every unset attribute.
        return style;
    }
}
