package n

import java.util.concurrent.CancellationException

/**
 * Один прогон [m] к цели [l]: выставляет начальное состояние [k], шагает по копии
 * его состояния и по завершении или отмене вызывает `c_2.b(k)`.
 */
class a_2(
    private val k: c_2,
    private val l: Any?,
    private val m: z0_2,
    private val n_3: Long,
    private val o: f5.c_2<Any?, Any?>,
) {
    suspend operator fun invoke(): i_2 {
        // c_2.b(k) runs after a normal finish and also on cancellation. The cancellation is
        // rethrown so callers still see it.
        try {
            k.c.f = k.a.a.e(l)
            k.e.setValue(m.c)
            k.d.setValue(true)
            val state = k.c
            val runState = l_2(state.d, state.e.getValue(), d_2.h(state.f), state.g, Long.MIN_VALUE, state.i)
            val boundReached = g5.q_2()
            d_2.e(runState, m, n_3, b0.m0_2(k, runState, o, boundReached, 3))
            // The flag is read only after stepping has returned.
            val reason = if (boundReached.d) h_2.BoundReached else h_2.Finished
            c_2.b(k)
            return i_2(runState, reason)
        } catch (e: CancellationException) {
            c_2.b(k)
            throw e
        }
    }
}
