/*
 * Fills the body of one cabinet or settings section. Kind 11 walks the collected log lines. Any
 * other kind reads first as an AccountState and shows the plan name and an end-date line, coloured
 * by whether that end has passed on server time.
 */
package app.core

import app.subscription.AuthManager
import app.vpn.model.AccountState
import app.vpn.ui.Palette
import app.vpn.ui.SubscriptionScreensKt
import o0.k4_2

/**
 * Section bodies of the cabinet and settings screens, by kind:
 * 10: "Моя подписка": the plan's name and until when it runs (first is the AccountState).
 * 11: the log, one line of text per AppLog line (first is the collected lines state).
 */
class ContentLambda(private val kind: Int, private val first: Any?) : f5.e_2<Any?, Any?, Any?> {

    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = p1 as r0.e0_2
        val changed = p2 as Int
        // When composer.O returns false, only composer.R runs and neither branch below is reached.
        if (!composer.O(changed and 1, (changed and 3) != 2)) {
            composer.R()
            return Unit
        }
        // Only 11 selects the log. Every other kind, not just 10, casts first to AccountState, so
        // a first of another type throws ClassCastException here.
        if (kind == 11) {
            @Suppress("UNCHECKED_CAST")
            val lines = (first as r0.w0_2<Any?>).value as List<*>
            // An empty list passes nothing to k4_2.b, and each element goes through toString, so a
            // null element shows as null.
            for (line in lines) {
                k4_2.b(line.toString(), null, Palette.textSecondary, a.a_2.f0(11), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24960, 0, 262122)
            }
            return Unit
        }
        val account = first as AccountState
        val subscription = account.subscription
        // The plan's own name, else the name of the kind of access, as on the VPN tab's status card
        val name = subscription?.planName ?: when (subscription?.trialKind) {
            "web_temporary" -> "Доступ на сутки"
            "telegram_trial" -> "Пробная неделя"
            else -> "Подписка"
        }
        k4_2.b(name, null, Palette.textPrimary, 0L, w2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
            1573248, 0, 262074)
        val end = account.getSubscriptionEndMillis()
        // Days left, rounded up; a past end reads "истекла"
        val status = if (end == null) {
            "Нет активной подписки"
        } else {
            // Adding one day less a millisecond rounds up. 1 ms left gives 1 day, exactly 86400000
            // gives 1, one more gives 2, and exactly 0 gives "осталось 0 дн." rather than истекла.
            val remaining = end - AuthManager.getServerTimeMillis()
            "Действует до " + SubscriptionScreensKt.formatDate(end) + " · " +
                if (remaining < 0L) "истекла" else "осталось " + (remaining + 86399999L) / 86400000L + " дн."
        }
        // The colour comes from a second server-time read: error only when an end exists and lies
        // before that time.
        k4_2.b(status, null, if (end != null && end < AuthManager.getServerTimeMillis()) Palette.error else Palette.textSecondary,
            a.a_2.f0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122)
        return Unit
    }
}
