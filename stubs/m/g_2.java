// Renderer stand-in: animation's SingleValueAnimationKt under its R8 name: a = animateColorAsState. Nothing
// is animated: the state holds the target colour (an o1.s_2) at once.
package m;

public final class g_2 {
    private g_2() {
    }

    public static r0.l2_2 a(long targetValue, Object animationSpec, r0.e0_2 composer, int changed, int defaults) {
        return r0.p_2.t(new o1.s_2(targetValue));
    }
}
