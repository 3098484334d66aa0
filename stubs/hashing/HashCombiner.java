// Stand-in: readable alias of the R8 hash-combine outline a1.c_2 (data-class hashCode steps).
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    // (hash + value.hashCode()) * multiplier, for a non-null String
    public static int combineString(int hash, int multiplier, String value) {
        return a1.c_2.d(hash, multiplier, value);
    }

    // (hash + value.hashCode()) * multiplier, for an int
    public static int combineInt(int value, int hash, int multiplier) {
        return a1.c_2.b(value, hash, multiplier);
    }

    // (hash + value.hashCode()) * multiplier, for a long
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
