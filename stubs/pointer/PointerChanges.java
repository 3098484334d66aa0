// Renderer stand-in: Compose's PointerInputChange helpers (positionChangeInternal).
package pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    // The move since the previous position as a packed Offset; zero once consumed unless ignoreConsumed.
    public static long positionDelta(PointerChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = x(change.position) - x(change.previousPosition);
        float dy = y(change.position) - y(change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
