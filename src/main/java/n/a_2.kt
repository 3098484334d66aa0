package n

import java.util.concurrent.CancellationException

/**
 * Один прогон [animation] с начальной скоростью [initialVelocity]: выставляет начальное состояние
 * [animatable], шагает по копии его состояния и по завершении или отмене вызывает `c_2.b(animatable)`.
 */
class a_2(
    private val animatable: c_2,
    private val initialVelocity: Any?,
    private val animation: z0_2,
    private val startTimeNanos: Long,
    private val block: f5.c_2<Any?, Any?>,
) {
    suspend operator fun invoke(): i_2 {
        // c_2.b(animatable) runs after a normal finish and also on cancellation. The cancellation is
        // rethrown so callers still see it.
        try {
            animatable.c.f = animatable.a.a.e(initialVelocity)
            animatable.e.setValue(animation.c)
            animatable.d.setValue(true)
            val state = animatable.c
            val runState = l_2(state.d, state.e.getValue(), d_2.h(state.f), state.g, Long.MIN_VALUE, state.i)
            val boundReached = g5.q_2()
            d_2.e(runState, animation, startTimeNanos, b0.m0_2(animatable, runState, block, boundReached, 3))
            // The flag is read only after stepping has returned.
            val reason = if (boundReached.d) h_2.BoundReached else h_2.Finished
            c_2.b(animatable)
            return i_2(runState, reason)
        } catch (e: CancellationException) {
            c_2.b(animatable)
            throw e
        }
    }
}
