/*
 * Holds the composable slot lambdas of the subscription-link form and the composable that shows
 * that form alone. Both the label lambda and OnboardingScreen test the low bits of their flags,
 * then either compose their content or call composer.R().
 */
@file:JvmName("OnboardingKt")

package app.vpn.ui

// The VPN tab's first screen while no location is known yet (SubscriptionScreenKt.MainScreen): the form that
// adds a subscription link (SubscriptionScreenKt.SubscriptionSection), plus the composable slots that form uses.

// The link field's label.
@JvmField
val linkFieldLabel = b1.i_2(-1541092171, f5.e_2<Any?, Any?, Any?> { c, ch ->
    val composer = c as r0.e0_2
    // The second argument is true unless bits 0 and 1 of ch read exactly 2: ch = 2 gives false,
    // while ch = 0 or 3 gives true.
    if (composer.O((ch as Int) and 1, (ch and 3) != 2)) {
        o0.k4_2.b("Ссылка подписки", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
    } else {
        composer.R()
    }
    Unit
}, false)

// The paste button's label ("Вставить из буфера").
@JvmField
val pasteButtonContent = b1.i_2(-1219361630, SubscriptionButtons(17), false)

// onDismiss, onAccount and onConnect are the main screen's; the form itself adds the link, and the main screen
// replaces this one as soon as the subscription brings locations.
fun OnboardingScreen(onDismiss: f5.a_2<*>?, onAccount: f5.a_2<*>?, onConnect: f5.a_2<*>?, composer: r0.e0_2, changed: Int) {
    composer.X(-1861317742)
    // Only bits 0, 1, 4 and 7 (mask 0x93) count here: changed = 0x92 gives false, while 0x12 or
    // 0x93 gives true.
    if (composer.O(changed and 1, (changed and 0x93) != 0x92)) {
        SubscriptionScreenKt.SubscriptionSection(u.b_2.n(h1.m_2.a, 24f), composer, 0, 0)
    } else {
        composer.R()
    }
    // The stored lambda calls OnboardingScreen again with the same three callbacks and with
    // changed with bit 0 set, passed through r0.p_2.B.
    composer.r()?.d = f5.e_2<Any?, Any?, Any?> { c, _ ->
        OnboardingScreen(onDismiss, onAccount, onConnect, c as r0.e0_2, r0.p_2.B(changed or 1))
        Unit
    }
}
