/*
 * Adds every per-app row to the lazy list scope as a single interval, and ItemRowComposable draws
 * each row from the same app list and selection set.
 */
package app.core

import app.vpn.ui.InstalledApp
import app.vpn.ui.ItemRowComposable
import lazyitems.ListInterval
import lazylist.LazyListScopeImpl

/**
 * LazyColumn content, by kind. Kind 7: the per-app list: one row per app of first (already
 * filtered and ordered), keyed by package name; second is the set of selected packages.
 */
class ListContentLambda(private val kind: Int, private val first: Any?, private val second: Any?) :
    f5.c_2<Any?, Any?> {

    override fun e(p: Any?): Any? {
        val scope = p as LazyListScopeImpl
        val apps = first as List<*>
        // Keys come from the package name, not the position, so a row keeps its key when filtering
        // moves it.
        val key: (Any?) -> Any? = { index -> (apps[index as Int] as InstalledApp).packageName }
        val row = composable.ComposableLambda(-1843094436, ItemRowComposable(apps, second as Set<*>), true)
        scope.intervals.addInterval(apps.size, ListInterval(key, null, row))
        return Unit
    }
}
