// R8 outline stand-in: string concatenation of three pieces.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
