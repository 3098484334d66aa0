// Forwarder: kotlin.collections.ArraysKt.asList under the code's readable name.
package check;

public final class Checks {
    private Checks() {
    }

    public static java.util.List<Object> fromArray(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
