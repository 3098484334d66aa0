/*
 * Keeps one RoutingCard call's arguments; d calls RoutingCard again with them and changed with bit
 * 0 set, ignoring its second argument.
 */
package app.vpn.ui

// Restart block of SubscriptionScreenKt.RoutingCard.
class RoutingCardRestart(private val splitEnabled: Boolean, private val appCount: Int, private val onClick: f5.a_2<*>?, private val changed: Int) :
    f5.e_2<Any?, Any?, Any?> {
    override fun d(composer: Any?, ignored: Any?): Any? {
        SubscriptionScreenKt.RoutingCard(splitEnabled, appCount, onClick, composer as r0.e0_2, r0.p_2.B(changed or 1))
        return Unit
    }
}
