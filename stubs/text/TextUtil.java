// Forwarder: readable alias of kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class TextUtil {
    private TextUtil() {
    }

    // String.startsWith(prefix) with ignoreCase = false
    public static boolean startsWith(String value, String prefix) {
        return StringsKt.startsWith(value, prefix, false);
    }
}
