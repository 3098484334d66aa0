// Forwarder: readable alias of kotlin.Unit; INSTANCE is the real Unit.INSTANCE.
package r4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
