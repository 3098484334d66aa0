// Renderer stand-in: Compose's ui.unit.Constraints (a value class over a long) under the readable name
// the code uses. Packing here: four 16-bit fields, min width (bits 0-15), max width (16-31), min height
// (32-47), max height (48-63), in px; 0xFFFF stands for Infinity (unbounded).
package unit;

public final class Constraints {
    public static final int INFINITY = 0xFFFF;

    private Constraints() {
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight); Integer.MAX_VALUE (or more than 0xFFFE) is Infinity
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // No range checks here: negative or inverted bounds are packed without error, where
        // Compose's Constraints throws. Any value of 0xFFFF or more reads back as
        // Integer.MAX_VALUE, where Compose treats only Integer.MAX_VALUE as Infinity.
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return Math.min(value, INFINITY) & 0xFFFFL;
    }

    public static int maxWidth(long constraints) {
        int value = (int) (constraints >>> 16 & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return (constraints >>> 16 & 0xFFFF) != INFINITY;
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        int value = (int) (constraints >>> 48 & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int getMinWidth(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int getMinHeight(long constraints) {
        return (int) (constraints >>> 32 & 0xFFFF);
    }

    // copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): mask bit 1/2/4/8 keeps the
    // min width / max width / min height / max height of the original
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? getMinWidth(constraints) : minWidth,
                (mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(constraints) : minHeight,
                (mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }
}
