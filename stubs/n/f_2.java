// Renderer stand-in: animation-core's AnimateAsStateKt under its R8 name: a = animateFloatAsState,
// b = animateValueAsState. Nothing is animated: the state holds the target at once.
package n;

public final class f_2 {
    private f_2() {
    }

    public static r0.l2_2 a(float targetValue, Object animationSpec, String label, r0.e0_2 composer, int changed,
            int defaults) {
        return r0.p_2.t(targetValue);
    }

    // animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label,
    // finishedListener...)
    public static r0.l2_2 b(Object targetValue, app.flow.l1_2 typeConverter, app.flow.s0_2 animationSpec,
            Object visibilityThreshold, String label, r0.e0_2 composer, int changed, int defaults) {
        return r0.p_2.y(targetValue, composer);
    }
}
