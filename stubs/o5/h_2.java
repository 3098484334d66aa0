// Forwarder: kotlin.text.StringsKt (CharSequence/String extensions) under its R8 name.
package o5;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    // isBlank
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // trimEnd(char)
    public static String G0(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    // trim
    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // split(delimiters) with ignoreCase false and no limit
    public static List z0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // contains(other, ignoreCase)
    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // substringAfter(delimiter, missingDelimiterValue)
    public static String B0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    // substringBefore(delimiter, missingDelimiterValue)
    public static String D0(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    // take(n)
    public static String E0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
