// Renderer stand-in: foundation's MutableIntervalList: intervals of a lazy list, each covering size
// consecutive indexes.
package collection;

import java.util.ArrayList;
import java.util.List;

public class MutableIntervalList implements f1.z_2 {
    // the intervals under the R8 name the lazy item restart reads (a LazyListIntervalContent's list)
    public final f1.z_2 a = this;

    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    public void addInterval(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0");
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    // IntervalList.get(index): the interval holding index, its LazyListInterval as key, type and item
    @Override
    public x.i_2 b(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                x.i_2.Item item = interval.value instanceof lazyitems.ListInterval
                        ? new x.i_2.Item(((lazyitems.ListInterval) interval.value).key,
                                ((lazyitems.ListInterval) interval.value).type, ((lazyitems.ListInterval) interval.value).item)
                        : new x.i_2.Item(null, null, interval.value);
                return new x.i_2(interval.startIndex, interval.size, item);
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
