// Renderer stand-in: ui's ClipKt / DrawModifierKt statics under their R8 name: a(modifier, shape) = clip.
// Nothing is drawn, so clipping leaves the modifier as it is.
package l1;

public final class g_2 {
    private g_2() {
    }

    public static h1.p_2 a(h1.p_2 modifier, o1.i0_2 shape) {
        return modifier;
    }

    // drawWithContent(modifier, block): nothing is drawn
    public static h1.p_2 e(h1.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
