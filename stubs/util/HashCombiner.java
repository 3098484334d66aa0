// Stand-in: readable alias of the R8 hash-combine outline a1.c_2 (data-class hashCode steps).
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    // (hash + value.hashCode()) * multiplier, for a non-null String
    public static int combine(int hash, int multiplier, String value) {
        return a1.c_2.d(hash, multiplier, value);
    }

    // (hash + value.hashCode()) * multiplier, for a long
    public static int combine(int hash, int multiplier, long value) {
        return hashing.HashCombiner.combineLong(hash, multiplier, value);
    }
}
