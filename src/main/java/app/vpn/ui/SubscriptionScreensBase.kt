/*
 * The two composables live on a companion object with @JvmStatic, so Java can call them as static
 * methods of this class or of its subclass SubscriptionScreensKt. Both follow one shape: a start
 * call with a fixed key, then a branch on the changed flags that either composes the content or
 * calls composer.R(). Each ends by storing a lambda in composer.r()?.d that calls the same
 * function again with bit 0 of changed set.
 */
package app.vpn.ui

/**
 * ErrorMessage and LoadingIndicator, the VPN tab's failure and loading states, which other screens
 * call as SubscriptionScreensKt.ErrorMessage(...) and SubscriptionScreensKt.LoadingIndicator(...):
 * SubscriptionScreensKt extends this class.
 */
abstract class SubscriptionScreensBase {
    companion object {
        /** Access could not be loaded: the reason and "Повторить", which calls onRetry. */
        @JvmStatic
        fun ErrorMessage(onRetry: Function0<*>, composer: r0.e0_2, changed: Int) {
            composer.X(-1125447416)
            // Adds 4 when composer.h(onRetry) returns true and 2 otherwise, so with changed = 0,
            // dirty is 4 or 2.
            val dirty = changed or (if (composer.h(onRetry)) 4 else 2)
            // dirty = 2 gives false, while dirty = 4 or 5 gives true.
            if (composer.O(dirty and 1, (dirty and 3) != 2)) {
                o0.k4_2.b("Не удалось получить доступ", null, Palette.error, 0L, null, null, 0L, d3.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 384, 0, 261114)
                // Wraps onRetry in the f5.a_2 callback type that o0.k_2.b takes, so each a() call
                // runs onRetry once.
                val retry = object : f5.a_2<Any?> {
                    override fun a(): Any? = onRetry.invoke()
                }
                o0.k_2.b(retry, null, false, null, o0.q_2.a(Palette.accent, composer), null, null, null,
                    SubscriptionScreensKt.retryLabel, composer, 0x30000000, 494)
            } else {
                composer.R()
            }
            composer.r()?.d = object : f5.e_2<Any?, Any?, Any?> {
                override fun d(p1: Any?, p2: Any?): Any? {
                    // changed, not dirty, is passed back, so the next call recomputes dirty from
                    // onRetry again.
                    ErrorMessage(onRetry, p1 as r0.e0_2, r0.p_2.B(changed or 1))
                    return Unit
                }
            }
        }

        /** A spinner while access is being prepared. */
        @JvmStatic
        fun LoadingIndicator(changed: Int, composer: r0.e0_2) {
            composer.X(1412903325)
            // Any nonzero changed gives true; only changed = 0 gives false.
            if (composer.O(changed and 1, changed != 0)) {
                o0.b3.a(u.e1_2.g(h1.m_2.a, 48f), Palette.accent, 0f, 0L, 0, 0f, composer, 54, 60)
            } else {
                composer.R()
            }
            composer.r()?.d = object : f5.e_2<Any?, Any?, Any?> {
                override fun d(p1: Any?, p2: Any?): Any? {
                    // The restart keeps the changed-first order and sets bit 0.
                    LoadingIndicator(r0.p_2.B(changed or 1), p1 as r0.e0_2)
                    return Unit
                }
            }
        }
    }
}
