// Renderer stand-in: animation-core's AnimateAsStateKt under its R8 name. Stand-in animations snap:
// the state is always at the target value.
package n;

public final class f_2 {
    private f_2() {
    }

    // animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label,
    // finishedListener...)
    public static r0.l2_2 b(Object targetValue, app.flow.l1_2 typeConverter, app.flow.s0_2 animationSpec,
            Object visibilityThreshold, String label, r0.e0_2 composer, int changed, int defaults) {
        return r0.p_2.y(targetValue, composer);
    }
}
