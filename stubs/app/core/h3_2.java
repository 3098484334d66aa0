// Renderer stand-in: foundation's TextLinkScope under a second R8 name (b0.h3_2): b = StyleAnnotation(keys,
// block), which adds the annotator that DispatchTask kind 1 runs over the text.
package app.core;

public class h3_2 extends b0.h3_2 {
    public h3_2(s2.g_2 text) {
        super(text);
    }

    @SuppressWarnings("unchecked")
    public void b(Object[] keys, kotlin.jvm.functions.Function1 block, r0.e0_2 composer, int changed) {
        if (!c.contains(block)) {
            c.add(block);
        }
    }
}
