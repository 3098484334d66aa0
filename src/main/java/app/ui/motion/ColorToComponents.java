/*
 * Maps a color to a four-float p_2 vector. The color is first converted to the color space
 * p1.d_2.x so every input ends up in one space, and its channels are then read in the order d, h,
 * g, e.
 */
package app.ui.motion;

import g5.l_2;

import n.p_2;

import o1.s_2;

public final class ColorToComponents extends l_2 implements f5.c_2 {
    public static final ColorToComponents INSTANCE = new ColorToComponents(1);

    @Override
    public final Object e(Object o) {
        long converted = s_2.a(((s_2) o).a, p1.d_2.x);
        float second = s_2.h(converted);
        float third = s_2.g(converted);
        float fourth = s_2.e(converted);
        float first = s_2.d(converted);
        return new p_2(first, second, third, fourth);
    }

    public ColorToComponents(int arity) {
        super(arity);
    }
}
