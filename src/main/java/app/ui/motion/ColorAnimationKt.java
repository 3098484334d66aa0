/*
 * Animates a packed color toward targetValue via n.f_2.b, using a converter kept in a composer
 * slot. The converter pairs ColorToComponents with an m0_2 built from the target's color space.
 */
package app.ui.motion;

import b2.m0_2;

import app.flow.l1_2;
import app.flow.s0_2;

import o1.s_2;

import r0.e0_2;
import r0.j_2;
import r0.l2_2;

public abstract class ColorAnimationKt {
    public static final s0_2 defaultSpec = n.d_2.o(0.0F, 0.0F, null, 7);

    public static final l2_2 AnimateColor(long targetValue, s0_2 animationSpec, e0_2 composer, int changed, int defaults) {
        s0_2 spec = (defaults & 2) != 0 ? defaultSpec : animationSpec;
        String label = (defaults & 4) != 0 ? "ColorAnimation" : "btn";
        boolean spaceChanged = composer.f(s_2.f(targetValue));
        Object cached = composer.L();
        // The converter depends on the target's color space, so it is rebuilt when that changes
        if (spaceChanged || cached == j_2.a) {
            p1.c_2 colorSpace = s_2.f(targetValue);
            m0_2 fromVector = new m0_2(14, colorSpace);
            l1_2 created = new l1_2(ColorToComponents.INSTANCE, fromVector);
            composer.g0(created);
            cached = created;
        }
        l1_2 converter = (l1_2) cached;
        // Bits 7 to 9 of changed move to bits 13 to 15 for n.f_2.b, and the mask drops every other
        // bit; for example changed 0x380 becomes 0xE000.
        return n.f_2.b(new s_2(targetValue), converter, spec, null, label, composer, changed << 6 & 0xe000, 8);
    }
}
