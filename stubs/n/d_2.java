// Renderer stand-in: R8-merged animation-core statics: j = Float.VectorConverter, l = the coroutine
// context's duration scale (no MotionDurationScale here: 1).
package n;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final Object j = new Object();

    private d_2() {
    }

    public static Object l(CoroutineContext context) {
        return 1.0f;
    }
}
