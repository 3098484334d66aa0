// Renderer stand-in: foundation's LazyListScopeImpl: the receiver of a LazyColumn's content, collecting
// the list's intervals. items() composes every item (the renderer has no viewport, so nothing is
// skipped), each in a movable group keyed by its key.
package lazylist;

import collection.MutableIntervalList;
import lazyitems.ListInterval;

public class LazyListScopeImpl {
    public final MutableIntervalList intervals = new MutableIntervalList();

    public void items(r0.e0_2 composer) {
        androidx.compose.runtime.Composer c = composer.real;
        for (MutableIntervalList.Interval interval : intervals.intervals) {
            ListInterval list = (ListInterval) interval.value;
            for (int i = 0; i < interval.size; i++) {
                Object key = list.key != null ? list.key.invoke(i) : null;
                c.startMovableGroup(207, key != null ? key : interval.startIndex + i);
                composer.sync();
                // Items get a null LazyItemScope, where the real lazy list passes a live one.
                list.item.invoke(null, i, composer, 0);
                c.endMovableGroup();
                composer.sync();
            }
        }
    }
}
