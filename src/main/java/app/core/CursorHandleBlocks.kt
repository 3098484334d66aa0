package app.core

import app.compose.Composer
import app.vpn.tasks.ServerListHolder
import app.ui.selection.BackdropState
import runtime.StateFunctions

// The two composable blocks of the text cursor handle (LayoutDefaults) that the first commit names but
// lacks. They call back into LayoutDefaults, which compiles only together with the rest of the UI, so
// they are Kotlin: Kotlin resolves against every Java source, compiled or not.

// The handle popup's content (key -1653527038): the handle itself. minTouchSize is a packed DpSize;
// when given, Compose centres the handle in a box of at least that size, which the stand-in renderer
// (no sizes) leaves out.
class BackdropLambda(@JvmField val minTouchSize: Long, @JvmField val modifier: ServerListHolder) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = changed as Int
        if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            LayoutDefaults.drawSurface(modifier, c, 0, 0)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}

// Restart block of LayoutDefaults.showBackdrop: runs it again with the same arguments.
class BackdropScopeUpdate(
    @JvmField val backdrop: BackdropState,
    @JvmField val content: ServerListHolder,
    @JvmField val minTouchSize: Long,
    @JvmField val flags: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LayoutDefaults.showBackdrop(backdrop, content, minTouchSize, composer as Composer, StateFunctions.adjustFlags(flags or 1))
        return Unit
    }
}
