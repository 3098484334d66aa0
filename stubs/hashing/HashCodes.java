// Stand-in: another readable alias of the R8 hash-combine outline a1.c_2 (data-class hashCode steps).
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    // (hash + value.hashCode()) * multiplier, for a non-null String
    public static int combine(int hash, int multiplier, String value) {
        return a1.c_2.d(hash, multiplier, value);
    }

    // the same outline for an int value (a1.c_2.b)
    public static int mix(int value, int hash, int multiplier) {
        return a1.c_2.b(value, hash, multiplier);
    }
}
