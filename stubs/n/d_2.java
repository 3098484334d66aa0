// Renderer stand-in: R8-merged animation-core statics: j = Float.VectorConverter, l = the coroutine
// context's duration scale (no MotionDurationScale here: 1), o = spring(...).
package n;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final Object j = new Object();

    private d_2() {
    }

    public static Object l(CoroutineContext context) {
        return 1.0f;
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with defaults mask: bit 1 dampingRatio
    // (1f), bit 2 stiffness (1500f), bit 4 visibilityThreshold (null)
    public static app.flow.s0_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new app.flow.s0_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
