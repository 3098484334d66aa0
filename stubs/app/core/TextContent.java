// Renderer stand-in: foundation's BasicText(AnnotatedString) under the code's readable name (show). It
// emits the same "text" node as material3's Text stand-in; the last int is the defaults mask (bit 1:
// modifier left out).
package app.core;

public final class TextContent {
    private TextContent() {
    }

    public static void show(app.convert.AnnotatedText text, app.vpn.tasks.ServerListHolder modifier, typeset.TextStyle style,
            function.Consumer2 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, runtime.Composer composer, int changed, int defaults) {
        o0.k4_2.c(text, (defaults & 2) != 0 ? null : modifier, 0L, 0L, 0L, 0L, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed);
    }
}
