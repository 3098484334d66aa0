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
}
