// Forwarder: R8-merged kotlin.ranges.RangesKt / kotlin.comparisons statics (stdlib members only;
// the merged-in LazyColumn `a` belongs to the Compose stand-ins).
package l5;

public final class e_2 {
    private e_2() {
    }

    // coerceIn(Float)
    public static float t(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // coerceIn(Int)
    public static int u(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // compareValues (nulls first)
    public static int w(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
