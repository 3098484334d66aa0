// Renderer stand-in for Compose ui-text's SpanStyle (not on the classpath here); nothing is drawn, so
// it holds no attributes.
package androidx.compose.ui.text;

public final class SpanStyle {
}
