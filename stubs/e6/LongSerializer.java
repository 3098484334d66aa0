// Forwarder: readable alias of e6.i0_2 (kotlinx.serialization.internal.LongSerializer).
package e6;

public final class LongSerializer extends i0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
