// Renderer stand-in: a selection handle's content (colour, modifier): a plain "box" node (the handle
// drawing is not kept).
package app.core;

public final class BackdropLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final h1.p_2 modifier;

    public BackdropLambda(long color, h1.p_2 modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r0.e0_2 c = (r0.e0_2) composer;
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            u.l_2.a(modifier, c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
