// Forwarder: readable alias of e6.f_2 (kotlinx.serialization.internal.BooleanSerializer).
package e6;

public final class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
