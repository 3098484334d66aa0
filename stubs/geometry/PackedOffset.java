// Renderer stand-in for Compose's Offset (value class): x and y float bits packed in one long, x high.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    // Offset.Unspecified / isUnspecified: both coordinates NaN.
    public static boolean isEmpty(long packedValue) {
        return (packedValue & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
