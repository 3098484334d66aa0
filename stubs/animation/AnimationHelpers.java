// Renderer stand-in: animation-core's SuspendAnimation helpers (AnimationScope.updateState and the
// coroutine context's duration scale; the renderer has no MotionDurationScale, so it is 1).
package animation;

import kotlin.coroutines.CoroutineContext;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static void updateState(AnimationScope scope, AnimationState state) {
        // Only the value is copied here; animation-core also copies velocity, frame times and the
        // running flag.
        state.valueState.setValue(scope.valueState.getValue());
    }

    public static float durationScale(CoroutineContext context) {
        return 1.0F;
    }
}
