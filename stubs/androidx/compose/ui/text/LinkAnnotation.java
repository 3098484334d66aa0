// Renderer stand-in for Compose ui-text's LinkAnnotation (not on the classpath here): a link's styles.
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    public abstract TextLinkStyles getStyles();
}
