/*
 * Keeps one SectionHeader call's arguments. d casts title to String and content to b1.i_2, so a
 * null or differently typed value makes the cast throw.
 */
package app.vpn.ui

/** Restart block of SubscriptionScreensKt.SectionHeader (kind 4): composes it again, forced. */
class SectionHeaderRestart(private val changed: Int, private val kind: Int, private val title: Any?, private val content: Any?) :
    f5.e_2<Any?, Any?, Any?> {
    override fun d(composer: Any?, ignored: Any?): Any? {
        SubscriptionScreensKt.SectionHeader(title as String, content as b1.i_2, composer as r0.e0_2, r0.p_2.B(changed or 1))
        return Unit
    }
}
