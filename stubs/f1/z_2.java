// Renderer stand-in: foundation's IntervalList under its R8 name (b(index) = the interval holding it).
package f1;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final List<x.i_2> intervals = new ArrayList<>();

    public x.i_2 b(int index) {
        for (x.i_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        // Reports interval count as size; foundation reports item count.
        throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.size());
    }
}
