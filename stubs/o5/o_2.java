// Forwarder: kotlin.text.StringsKt (StringsJVM part) under its R8 name.
package o5;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    // repeat(n)
    public static String e0(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    // replace(oldValue, newValue), case-sensitive
    public static String f0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // encodeToByteArray (UTF-8)
    public static byte[] b0(String text) {
        return StringsKt.encodeToByteArray(text);
    }
}
