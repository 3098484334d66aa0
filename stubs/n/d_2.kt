// Renderer stand-in: R8-merged animation-core statics (Kotlin, since `e` is a suspend function):
// j = Float.VectorConverter, l = the coroutine context's duration scale (no MotionDurationScale here:
// 1), o = spring(...), h = AnimationVector copy, e = animate(state, animation, startTime, block).
package n

import kotlin.coroutines.CoroutineContext

object d_2 {
    /**
     * A bare object, not Float.VectorConverter's Float-to-AnimationVector1D converter.
     */
    @JvmField val j: Any = Any()

    @JvmStatic fun l(context: CoroutineContext): Any = 1.0f

    // spring(dampingRatio, stiffness, visibilityThreshold) with defaults mask: bit 1 dampingRatio
    // (1f), bit 2 stiffness (1500f), bit 4 visibilityThreshold (null)
    @JvmStatic fun o(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): app.flow.s0_2 =
        app.flow.s0_2(
            if (defaults and 1 != 0) 1f else dampingRatio,
            if (defaults and 2 != 0) 1500f else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold,
        )

    // AnimationVector.copy
    @JvmStatic fun h(vector: Any?): Any? = when (vector) {
        is m_2 -> m_2(vector.a)
        is n_2 -> n_2(vector.a, vector.b)
        is p_2 -> p_2(vector.a, vector.b, vector.c, vector.d)
        else -> vector
    }

    // animate: stand-in animations snap, so the state takes the target at once, the per-frame block
    // runs once and the state stops running.
    @JvmStatic suspend fun e(state: l_2, animation: z0_2, startTimeNanos: Long, block: (Any?) -> Any?) {
        state.e.value = animation.c
        state.g = startTimeNanos
        state.h = startTimeNanos
        state.i = false
        // The block gets the state itself, where Compose's animate hands it an AnimationScope.
        block(state)
    }
}
