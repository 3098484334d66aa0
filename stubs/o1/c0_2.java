// Renderer stand-in: ui-graphics' LinearGradient brush under its R8 name (colors as o1.s_2, stops,
// start and end offsets packed as two float bit patterns).
package o1;

import java.util.List;

/**
 * Keeps no tileMode, which Compose's LinearGradient also holds.
 */
public final class c0_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public c0_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
