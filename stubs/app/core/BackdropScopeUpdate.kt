// Renderer stand-in: the restart block of LayoutDefaults.showBackdrop (re-runs it with the original
// arguments). Kotlin, so that it can name LayoutDefaults while that class is still on the pending list.
package app.core

class BackdropScopeUpdate(
    private val backdrop: Any?,
    private val content: Any?,
    private val color: Long,
    private val flags: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LayoutDefaults.showBackdrop(
            backdrop as app.ui.selection.BackdropState,
            content as app.vpn.tasks.ServerListHolder,
            color,
            composer as app.compose.Composer,
            r0.p_2.B(flags or 1),
        )
        return Unit
    }
}
