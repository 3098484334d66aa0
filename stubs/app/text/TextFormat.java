// Forwarder: an R8 string-concatenation outline (prefix + number).
package app.text;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String prefix, int value) {
        return prefix + value;
    }
}
