// Stand-in: R8-synthesized outline class (no library source): hash-combine steps of data-class
// hashCode() and string concatenations. (`p`, the Compose Layout outline, belongs to the Compose
// stand-ins.)
package a1;

public final class c_2 {
    private c_2() {
    }

    // (hash + value.hashCode()) * multiplier, for a float
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // (hash + value.hashCode()) * multiplier, for an int
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // (hash + value.hashCode()) * multiplier, for a non-null String
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // (hash + value.hashCode()) * multiplier, for a boolean
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // prefix + first + middle + second, e.g. "Подключено 2 из 5"
    public static String g(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    // Layout's outlined SetCompositeKeyHash step: set the key hash, then the node assertion
    public static void p(int key, r0.e0_2 composer, h2.d_2 setKeyHash, r0.e0_2 same, h2.c_2 hook) {
        r0.p_2.A(setKeyHash, key, composer);
        r0.p_2.w(same, hook);
    }

    // prefix + number, e.g. "Локаций: 3"
    public static String h(String prefix, int number) {
        return prefix + number;
    }
}
