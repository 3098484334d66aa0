// Renderer stand-in: an androidx.collection long-to-int map under the readable name the code uses, read as
// the position of a key (orderOf); keys it doesn't hold come last.
package collection;

import java.util.HashMap;
import java.util.Map;

public class LongOrderMap {
    private final Map<Long, Integer> order = new HashMap<>();

    public int orderOf(long key) {
        Integer position = order.get(key);
        return position != null ? position : Integer.MAX_VALUE;
    }
}
