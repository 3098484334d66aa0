// Forwarder: kotlinx.serialization.json.internal.StringOpsKt under a readable dialect name
// (printQuoted appends the string quoted and escaped as JSON).
package jsonwriter;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonPrinter {
    private JsonPrinter() {
    }

    public static void printQuoted(StringBuilder out, String value) {
        StringOpsKt.printQuoted(out, value);
    }
}
