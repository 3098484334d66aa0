// Stand-in: foundation-layout's InlineClassHelperKt under the readable name (same as v.a_2.a).
package checks;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
