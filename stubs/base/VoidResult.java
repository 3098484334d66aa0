// Forwarder: readable alias of kotlin.Unit (INSTANCE is Unit itself).
package base;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
