/*
 * Holds a kind and a text; when invoked, it passes the text, ButtonColors.outlineColor and the
 * composer to o0.k4_2.b, or calls composer.R() instead, and returns Unit.
 */
package widgets;

import app.vpn.ui.ButtonColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list header lambdas that show one text. Kind 3 is a group header of the location list
 * (LazyItemScope, composer, changed): the group name in small semibold letters.
 */
public final class TextLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        r0.e0_2 composer = (r0.e0_2) composerArg;
        // changedArg must be an Integer; any other type throws on the cast.
        int changed = (Integer) changedArg;
        // With changed 16 the second argument is false and composer.R() runs instead; with 0 or 17
        // it is true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            o0.k4_2.b(text, u.b_2.q(h1.m_2.a, 4, 12, 4, 4), ButtonColors.outlineColor, a.a_2.f0(13), w2.l_2.h,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
